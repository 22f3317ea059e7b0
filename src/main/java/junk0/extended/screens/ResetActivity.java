/*
 * Screen activity that calls reset in onCreate, then inflates its layout.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ResetActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_bvtsw13);
  }

  public static String nameFor(boolean score) {
    return "kom";
  }

  /**
   * The body is empty, so it clears nothing and can be called any number of times.
   */
  public static void reset() {
  }
}
