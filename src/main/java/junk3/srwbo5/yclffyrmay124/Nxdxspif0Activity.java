package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nxdxspif0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout(0.6457990759244691, false);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_nxdxspif0);
  }


  
  /**
   * Returns the same long for any previous and last.
   */
  public static long getTimeout(double previous, boolean last) {
    return 6279875577127198164l;
  }

  
  /**
   * Returns a fixed string; sum is never read, so null is accepted.
   */
  public static String getMode(long offset, String sum, float level) {
    return "cglojlwfne";
  }
}
