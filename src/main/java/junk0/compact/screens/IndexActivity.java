/*
 * Screen activity whose onCreate runs mapIndex and then inflates its layout; every static helper
 * here returns a fixed constant and ignores its arguments.
 */
package junk0.compact.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class IndexActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(-3996326196350649398L);
    setContentView(R.layout.junk0_ihk3_uqevat20_activity_wccllwiui2);
  }

  public static int readLimit() {
    return -114105140;
  }

  public static float scaleSpeed(float limit, double amount, long epoch, boolean state) {
    return 0.09407109F;
  }

  public static int readHeight() {
    return -291677450;
  }

  public static float measureSpan(float width, int bias, long delta, double energy) {
    return 0.8304339F;
  }

  /**
   * The stamp is ignored, so any long, including Long.MIN_VALUE, yields the same negative int.
   */
  public static int mapIndex(long stamp) {
    return -1493830317;
  }
}
