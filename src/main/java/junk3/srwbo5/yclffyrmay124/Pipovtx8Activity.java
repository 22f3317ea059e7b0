package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pipovtx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_pipovtx8);
    // Runs after the layout is set; getThreshold only returns a constant, so moving this call
    // before setContentView changes nothing.
    getThreshold(-1150199519, 0.9087237902681325, false);
  }


  
  public static String formatName(String count) {
    return "qtpvciu";
  }

  
  public static float getThreshold(int max, double speed, boolean value) {
    return 0.21771616f;
  }

  
  /**
   * Returns false for every input.
   */
  public static boolean isAllowed(float max, int max1, int level) {
    return false;
  }
}
