package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Njyejunev5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale(true);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_njyejunev5);
  }


  
  /**
   * Returns the same value whether retry is true or false.
   */
  public static double getScale(boolean retry) {
    return 0.8323106348076955;
  }

  
  /**
   * Returns a fixed negative int; none of the four arguments affects it.
   */
  public static int getLimit(int last, double value, long seed, boolean param) {
    return -788093935;
  }
}
