/*
 * Screen activity that calls applyOffsets with literal values in onCreate, then inflates its
 * layout. applyOffsets and refresh have empty bodies, and the other helpers return constants.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OffsetsActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(138631899, -1860859164, 0.3447677699524506, -1046749581);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_hhokvjpqe12);
  }

  /**
   * The body is empty, so none of the four arguments is stored and later calls see no change.
   */
  public static void applyOffsets(int delta, int value, double epoch, int factor) {
  }

  public static long readStamp(boolean stable, String window, long batch, long count) {
    return -4622897213333784678L;
  }

  public static int readBucket(long range) {
    return 374473371;
  }

  /**
   * A zero count or range still yields the same value.
   */
  public static double computeMean(double count, float window, double width, int range) {
    return 0.3015255424752562;
  }

  public static void refresh(double index, float offset) {
  }
}
