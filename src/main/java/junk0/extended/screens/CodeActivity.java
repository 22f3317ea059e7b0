/*
 * Screen activity that calls computeCode with literal arguments in onCreate, then inflates its
 * layout; both static helpers return constants.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CodeActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("gbcrh", 0.48959914614991196, -2002613443, 8832785341622787964L);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_qdsigcql4);
  }

  /**
   * Neither the string nor the numbers feed the result, so a null count still returns the same
   * int.
   */
  public static int computeCode(String count, double total, int step, long score) {
    return -1882765145;
  }

  public static double readRatio() {
    return 0.6749542248682108;
  }
}
