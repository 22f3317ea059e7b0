/*
 * Screen activity that inflates its layout in onCreate and afterwards calls isAllowed, a helper
 * that returns false whatever flags or factor it is given.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PermitActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_kkfrolo6);
    isAllowed(true, 1958977545, true);
  }

  public static boolean isAllowed(boolean stamp, int factor, boolean limit) {
    return false;
  }
}
