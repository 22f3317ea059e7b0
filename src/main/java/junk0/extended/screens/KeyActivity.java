/*
 * Screen activity that calls buildKey with literal arguments in onCreate, then inflates its
 * layout.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class KeyActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.5445936936115398, false, 0.68839985F);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_fxyma5);
  }

  /**
   * Returns one fixed string for any label, stamp and epoch.
   */
  public static String buildKey(double label, boolean stamp, float epoch) {
    return "babpvaqo";
  }
}
