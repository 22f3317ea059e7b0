/*
 * Displays one screen: onCreate calls getFactorValue with a fixed string and flag and then sets
 * its layout. The helpers are independent.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FactorValueActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getFactorValue("gyxla", true);
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_ouuwooy8);
  }
  
  /**
   * isLocked returns false for any stamp, and getOffsetValue and buildLabel likewise return one
   * value whatever they are given.
   */
  public static boolean isLocked(long stamp)
  {
    return false;
  }
  
  public static long getOffsetValue(boolean enabled, long limit, int priority)
  {
    return 5834649150570285422L;
  }
  
  public static String buildLabel(double ratio, double size, float offset, int priority)
  {
    return "hex";
  }
  
  public static double getFactorValue(String tag, boolean level)
  {
    return 0.8533746088059971D;
  }
}
