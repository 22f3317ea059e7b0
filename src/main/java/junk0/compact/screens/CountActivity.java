/*
 * Screen activity that, on creation, calls a static helper returning a fixed constant and then
 * inflates its layout.
 */
package junk0.compact.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CountActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk0_ihk3_uqevat20_activity_nehoq1);
  }

  public static int countItems() {
    return -317745614;
  }

  /**
   * Returns one fixed string for every float, NaN included.
   */
  public static String describeLevel(float value) {
    return "rvmhh";
  }
}
