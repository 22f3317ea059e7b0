package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ifwlkrjv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(0.5677816f, true);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_ifwlkrjv14);
  }


  
  /**
   * Returns a fixed negative long for any time.
   */
  public static long getDuration(double time) {
    return -7846184955613487420l;
  }

  
  public static String getName(float level, boolean speed) {
    return "bvdpvfexhk";
  }

  
  /**
   * Returns a fixed int; offset is not read.
   */
  public static int getCount(long offset) {
    return 2127606881;
  }
}
