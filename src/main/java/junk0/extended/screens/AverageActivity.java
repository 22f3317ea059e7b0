/*
 * Screen activity that calls readAverage in onCreate before inflating its layout; both static
 * helpers return fixed constants.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AverageActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAverage();
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_uccgockdg3);
  }

  public static double readAverage() {
    return 0.3733832714677999;
  }

  /**
   * The boolean does not change the count; true and false give the same negative int.
   */
  public static int countRetries(boolean height) {
    return -373940808;
  }
}
