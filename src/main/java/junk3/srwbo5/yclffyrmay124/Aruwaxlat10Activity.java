/*
 * Shows a fixed layout after calling a static check whose result is not used.
 */
package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aruwaxlat10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(false);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_aruwaxlat10);
  }


  
  /**
   * Returns true whatever includeActivity holds.
   */
  public static boolean checkFlag(boolean includeActivity) {
    return true;
  }

}
