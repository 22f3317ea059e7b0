package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ycxnl17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record(0.8190088198276474, false, 0.62426776f, -8138813715907457933l);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_ycxnl17);
  }


  
  /**
   * Returns the same float; beta is never read, so null is accepted.
   */
  public static float getRadius(boolean seed, double threshold, String beta) {
    return 0.4360152f;
  }

  
  /**
   * Has an empty body, so nothing is recorded and no state changes.
   */
  public static void record(double max, boolean last, float count, long index) {}

  
  public static long getTotal() {
    return -4255495737228582431l;
  }
}
