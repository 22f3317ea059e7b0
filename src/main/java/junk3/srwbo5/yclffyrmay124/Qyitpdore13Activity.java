package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qyitpdore13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel();
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_qyitpdore13);
  }


  
  /**
   * Returns the same negative int on every call.
   */
  public static int getLevel() {
    return -2045932844;
  }

}
