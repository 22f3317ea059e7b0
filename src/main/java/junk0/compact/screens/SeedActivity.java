/*
 * Screen activity that calls readSeed in onCreate, then inflates its layout; both static helpers
 * return fixed constants.
 */
package junk0.compact.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SeedActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk0_ihk3_uqevat20_activity_bvikyxu3);
  }

  public static long readSeed() {
    return 9219645556372177199L;
  }

  /**
   * Ignores all four arguments, so a zero or NaN factor does not change the ratio.
   */
  public static double computeRatio(int value, double factor, float scale, double offset) {
    return 0.563302087403509;
  }
}
