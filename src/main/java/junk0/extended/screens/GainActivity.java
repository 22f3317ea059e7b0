/*
 * Screen activity that calls adjustGain in onCreate, then inflates its layout; all three static
 * helpers return constants.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class GainActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.42475283F);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_etoecb16);
  }

  public static double readRate() {
    return 0.9738895249103323;
  }

  public static int scaleOffset(double energy, long delta, boolean count) {
    return -1808302916;
  }

  /**
   * The speed is not used, so adjustGain(0F) and adjustGain(1F) return the same float.
   */
  public static float adjustGain(float speed) {
    return 0.32777178F;
  }
}
