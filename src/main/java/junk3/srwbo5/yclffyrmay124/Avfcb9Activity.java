package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Avfcb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("jkmogplu", "eoydye", 0.55485590472858, 0.9877176f);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_avfcb9);
  }


  
  /**
   * Has an empty body, so none of its four arguments is read or stored.
   */
  public static void applyConfig(String target, String extras, double scale, float speed) {}
  
  
  
  public static String formatLabel(float amount) {
    return "rhybjjm";
  }

  
  public static boolean isReady() {
    return true;
  }

  
  /**
   * Returns false for every input, even when first equals second.
   */
  public static boolean compareValues(float first, float second, double precision) {
    return false;
  }

  
  public static boolean isExpired(long deadline) {
    return false;
  }
}
