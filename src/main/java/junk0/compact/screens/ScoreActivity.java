/*
 * Screen activity that calls computeScore during onCreate before inflating its layout; each static
 * helper returns a constant and reads no state.
 */
package junk0.compact.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScoreActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(-607404725);
    setContentView(R.layout.junk0_ihk3_uqevat20_activity_soqkev0);
  }

  public static long readOffset() {
    return -1250424199788834657L;
  }

  /**
   * The int argument is ignored, so readDelay(0) and readDelay(-1) give the same long.
   */
  public static long readDelay(int value) {
    return 8149450120774452558L;
  }

  public static int measureWidth(float rate, float bias, double offset) {
    return -1229016567;
  }

  public static double computeScore(int index) {
    return 0.7863619254413488;
  }

  public static String titleText() {
    return "lxlic";
  }
}
