package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Proxdswa11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(0.9929959745869915);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_proxdswa11);
  }


  
  /**
   * Returns a fixed double; divider is never used, so zero causes no division error.
   */
  public static double getAlpha(double index, boolean seed, int divider, boolean sum) {
    return 0.24771619743107243;
  }

  
  /**
   * Returns the same negative int for any weight.
   */
  public static int getIndex(double weight) {
    return -2144033758;
  }

  
  public static long getOffset(float level) {
    return 5968684941189878829l;
  }
}
