/*
 * Screen activity that calls matchCode with two literal strings in onCreate, then inflates its
 * layout; both helpers return constants.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MatchActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchCode("gudbesrf", "gmavkilwud");
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_urumkjhhi11);
  }

  /**
   * Returns the same int whether the two strings are equal, different or null.
   */
  public static int matchCode(String total, String label) {
    return 1121394788;
  }

  public static double scoreText(String batch) {
    return 0.47522834188120766;
  }
}
