package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uvpbmosi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix(0.37814635f, "papyrt", true, 0.6273110624666125);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_uvpbmosi6);
  }


  
  /**
   * Returns true for any index and current.
   */
  public static boolean isSelected(float index, boolean current) {
    return true;
  }

  
  public static boolean isHidden() {
    return false;
  }

  
  /**
   * Returns the same suffix; request is never read, so null is accepted.
   */
  public static String getSuffix(float confidence, String request, boolean threshold, double mod) {
    return "mefh";
  }
}
