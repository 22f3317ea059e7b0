package junk3.srwbo5.yclffyrmay124;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hunihtir4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(true, -8068868528269341565l, 0.8589903f);
    setContentView(R.layout.junk3_srwbo5_yclffyrmay124_activity_hunihtir4);
  }


  
  /**
   * Returns false for every input, so no value is ever reported as in range.
   */
  public static boolean checkRange(boolean max, long seed, float threshold) {
    return false;
  }

  
  /**
   * Returns the same tag for any arguments.
   */
  public static String getTag(float delta, boolean speed, float value) {
    return "dgpfvfi";
  }
}
