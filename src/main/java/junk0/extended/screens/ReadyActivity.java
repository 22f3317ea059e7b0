/*
 * Screen activity that calls isReady in onCreate, then inflates its layout.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ReadyActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(4766351253348649813L, 0.85048425F);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_djktfv0);
  }

  /**
   * Returns false for every step and value, NaN included.
   */
  public static boolean isReady(long step, float value) {
    return false;
  }
}
