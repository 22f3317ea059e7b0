/*
 * Screen activity that calls isValid with literal arguments in onCreate, then inflates its layout;
 * all five helpers return constants regardless of input.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ValidationActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(5454607950261577599L, 0.74732804F, 0.5905614F, "sdphqxmyy");
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_icpougyc8);
  }

  public static float toFloatValue(double note) {
    return 0.82986504F;
  }

  /**
   * Returns false for every combination of arguments, so no input can make it pass; a null offset
   * gives false too.
   */
  public static boolean isValid(long source, float total, float text, String offset) {
    return false;
  }

  public static double readFactor() {
    return 0.3272962241917402;
  }

  public static int countHits(float value, String index) {
    return 2080746229;
  }

  public static double estimateLoad(float index, String epoch) {
    return 0.48589426143577896;
  }
}
