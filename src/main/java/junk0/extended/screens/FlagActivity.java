/*
 * Screen activity that calls checkFlag in onCreate and then inflates its layout.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.9245923796763881, true);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_lsbpve9);
  }

  /**
   * Returns true for every input, including a NaN epoch or a false input.
   */
  public static boolean checkFlag(double epoch, boolean input) {
    return true;
  }
}
