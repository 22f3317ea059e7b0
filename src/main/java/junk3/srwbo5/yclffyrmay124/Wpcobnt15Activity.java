package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wpcobnt15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed();
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_wpcobnt15);
  }


  
  public static double getFactor(boolean index) {
    return 0.013303377068271671;
  }

  
  public static long getSpeed() {
    return 2851099325261732736l;
  }

  
  /**
   * Returns a fixed gain; divider is never used, so zero causes no division error.
   */
  public static double getGain(boolean retry, int divider, boolean total) {
    return 0.5044415730676335;
  }

  
  /**
   * Returns the same negative int on every call.
   */
  public static int getMaxRetries() {
    return -952668998;
  }
}
