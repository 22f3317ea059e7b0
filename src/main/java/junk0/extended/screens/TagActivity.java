/*
 * Screen activity that calls formatTag with three literal doubles in onCreate, then inflates its
 * layout; both helpers return constants.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(0.6282420868007359, 0.8870200213437439, 0.12215727028662715);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_hhswk1);
  }

  public static String formatTag(double standard, double result, double token) {
    return "kmbnscyx";
  }

  /**
   * Returns the same float for a null note and for any token or limit.
   */
  public static float scoreSample(boolean limit, String note, long token) {
    return 0.76065314F;
  }
}
