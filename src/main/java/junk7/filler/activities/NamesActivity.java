/*
 * Displays one screen: onCreate calls joinNames with two fixed strings and then sets its layout.
 * All five static helpers return constants, so no call order matters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class NamesActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    joinNames("raxrabhn", "tdpdqltte");
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_oiwffpwyt5);
  }
  
  /**
   * toWeight, isEnabled, weighDoubles and validateInput are not called from onCreate, and each
   * returns one value whatever the inputs are.
   */
  public static double toWeight(float ratio)
  {
    return 0.11976719281216863D;
  }
  
  public static boolean isEnabled(int count, boolean enabled, long offset)
  {
    return true;
  }
  
  public static double weighDoubles(double left, double right, boolean enabled)
  {
    return 0.7281480940295563D;
  }
  
  public static boolean validateInput(boolean enabled, long offset, boolean flag)
  {
    return true;
  }
  
  public static String joinNames(String left, String right)
  {
    return "snbx";
  }
}
