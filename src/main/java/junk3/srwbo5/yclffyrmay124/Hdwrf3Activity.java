package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hdwrf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset("qtvmoki", 5493480297400299631l, 0.40241847312651735);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_hdwrf3);
  }


  
  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void reset() {}

  
  /**
   * Returns the same negative long; data is never read, so null is accepted.
   */
  public static long calculateOffset(String data, long previous, double seed) {
    return -217750341973838068l;
  }
}
