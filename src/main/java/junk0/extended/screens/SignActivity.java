/*
 * Screen activity that calls isPositive in onCreate, then inflates its layout; all five static
 * helpers return constants without reading their arguments.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SignActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.9852151485329019);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_jftom2);
  }

  public static float normalizeValue(float score) {
    return 0.3412202F;
  }

  public static int readSlot(float note) {
    return -1206588152;
  }

  public static int readIndex(float score, boolean tag) {
    return 115119946;
  }

  /**
   * Returns true even for a zero, negative or NaN max.
   */
  public static boolean isPositive(double max) {
    return true;
  }

  /**
   * A null label gives the same string, and no path is assembled.
   */
  public static String buildPath(String label, long value) {
    return "jkxfrkbxt";
  }
}
