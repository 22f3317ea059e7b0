package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hkwbauf16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(0.67092776f, 0.9529674f);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_hkwbauf16);
  }


  
  public static boolean isActive() {
    return false;
  }

  
  /**
   * Returns a fixed ratio between 0 and 1 for any param and base.
   */
  public static double getRatio(int param, long base) {
    return 0.3511022234254463;
  }

  
  public static boolean isVisible() {
    return true;
  }

  
  /**
   * Returns the same int for any speed and delta.
   */
  public static int getPriority(float speed, float delta) {
    return 1845388203;
  }

  
  /**
   * index is never read, so null is accepted.
   */
  public static int getCode(long threshold, boolean target, int arg, String index) {
    return -859277417;
  }
}
