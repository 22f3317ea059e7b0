package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cloiw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_cloiw12);
  }


  
  /**
   * Returns the same fixed long on every call; it does not read any clock.
   */
  public static long getTimestamp() {
    return 9123598518816161407l;
  }

}
