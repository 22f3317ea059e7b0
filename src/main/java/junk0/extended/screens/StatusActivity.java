/*
 * Screen activity that calls isActive in onCreate before inflating its layout; both helpers return
 * true.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class StatusActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_oflvrecnp14);
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * The index, amount and offset never change the result.
   */
  public static boolean isStable(int index, double amount, boolean offset) {
    return true;
  }
}
