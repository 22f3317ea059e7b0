/*
 * Screen activity that calls readTick with a literal int in onCreate, then inflates its layout;
 * the static helpers return constants independent of input.
 */
package junk0.compact.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TickActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTick(2080582824);
    setContentView(R.layout.junk0_ihk3_uqevat20_activity_miaiv5);
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns the same float for a null or empty text and for either flag value.
   */
  public static float scaleFactor(String text, boolean flag) {
    return 0.6200071F;
  }

  public static long readTick(int value) {
    return -5007272441588011254L;
  }

  public static String labelFor(long timestamp, int code) {
    return "qykph";
  }
}
