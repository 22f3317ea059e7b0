package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fmbugc19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_fmbugc19);
  }


  
  public static boolean isEnabled() {
    return true;
  }

  
  /**
   * Returns the same float whatever arg, prev and arg1 hold.
   */
  public static float getScore(String arg, boolean prev, float arg1) {
    return 0.9264377f;
  }

  
  /**
   * Returns a fixed negative long; index and offset never enter the result.
   */
  public static long computeDelay(long index, boolean threshold, long offset) {
    return -3710970221432466525l;
  }

  
  public static String getLabel() {
    return "pptnfffq";
  }
}
