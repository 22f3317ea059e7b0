package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ppgtyn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.72752285f, "aqkv", 0.2239988324432799);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_ppgtyn7);
  }


  
  /**
   * Has an empty body, so nothing is logged or stored, and any id, including null, is accepted.
   */
  public static void logEvent(float weight, String id, double confidence) {}

}
