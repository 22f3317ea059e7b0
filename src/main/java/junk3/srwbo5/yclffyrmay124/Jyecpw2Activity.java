package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jyecpw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-2079798231992201738l, "wfcsqkknmy", 1014374448);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_jyecpw2);
  }


  
  /**
   * Returns the same double for any inputs; offset is never read, so it may be null.
   */
  public static double computeWeight(long threshold, String offset, int param) {
    return 0.2821651714866067;
  }
}
