package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yalxbew1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable(true, 0.004760027f, "niyecqp");
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_yalxbew1);
  }


  
  /**
   * Returns the same string for any sum, delta and max.
   */
  public static String getFooter(long sum, int delta, boolean max) {
    return "dynebgw";
  }

  
  public static String getHeader(int arg, long timeout, String index) {
    return "grlu";
  }

  
  /**
   * Returns true for any inputs, including a null current.
   */
  public static boolean isAvailable(boolean index, float step, String current) {
    return true;
  }

  
  /**
   * Returns a fixed separator; delta and precision are not read.
   */
  public static String getSeparator(boolean param, long offset, String delta, double precision) {
    return "tyghyjvl";
  }

  
  public static float getWeight(String index, float sum) {
    return 0.7852226f;
  }
}
