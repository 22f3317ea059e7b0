/*
 * Displays one screen: onCreate calls getBase, does not keep the float it returns, and then
 * inflates its layout.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BaseValueActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getBase();
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_ustruykl6);
  }
  
  /**
   * applyShift has an empty body, so any combination of arguments leaves everything unchanged.
   */
  public static void applyShift(boolean enabled, double value, float ratio, float factor) {}
  
  public static float getBase()
  {
    return 0.47824955F;
  }
  
  public static float getMargin(long stamp, double ratio)
  {
    return 0.27590322F;
  }
}
