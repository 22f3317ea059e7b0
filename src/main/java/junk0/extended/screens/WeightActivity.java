/*
 * Screen activity that inflates its layout in onCreate and then calls readWeight; every static
 * helper returns a constant, except logTick, which does nothing.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_rcvgws17);
    readWeight();
  }

  /**
   * A null text or a NaN mean gives the same long.
   */
  public static long readSerial(double mean, boolean note, String text, double spread) {
    return -4984653544749873278L;
  }

  public static long readSalt(float width) {
    return -6742411696138154016L;
  }

  public static double readWeight() {
    return 0.16911453525479625;
  }

  public static double readBase() {
    return 0.8950081753345838;
  }

  /**
   * The body is empty, so nothing is written whatever the level, token or limit.
   */
  public static void logTick(int level, long token, double limit) {
  }
}
