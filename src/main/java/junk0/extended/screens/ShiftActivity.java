/*
 * Screen activity whose onCreate just inflates its layout; applyShift has an empty body and
 * readCount returns a constant.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ShiftActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_gfvdxjs7);
  }

  /**
   * Nothing is stored, so the stamp and count have no effect.
   */
  public static void applyShift(long stamp, double count) {
  }

  public static int readCount() {
    return 697176513;
  }
}
