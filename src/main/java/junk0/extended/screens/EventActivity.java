/*
 * Screen activity that calls logEvent in onCreate, then inflates its layout; logEvent and
 * clearState have empty bodies, and the other helpers return constants.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class EventActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(8871320405644484524L, 0.847063096053134);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_jsiepw15);
  }

  /**
   * The body is empty, so a call records nothing and changes no state.
   */
  public static void logEvent(long epoch, double step) {
  }

  public static String readLabel() {
    return "kuhxmnycm";
  }

  public static void clearState() {
  }

  public static long readTicket(float value, int source, boolean level) {
    return 5214564388909768576L;
  }
}
