package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Figgnnuy18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("ismv", 0.8265262947457986);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_figgnnuy18);
  }


  
  /**
   * Returns the same string for any arguments.
   */
  public static String buildKey(float value, float alpha, double beta) {
    return "vntughay";
  }

  
  /**
   * Returns true for every key and value, including a null key.
   */
  public static boolean validateInput(String key, double value) {
    return true;
  }

}
