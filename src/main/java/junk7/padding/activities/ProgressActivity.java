/*
 * Displays one screen: onCreate calls getProgress with fixed arguments and then sets its layout.
 * The three helpers return constants.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ProgressActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getProgress(0.40002663387340154D, true, -975276569, "hbuoqiy");
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_fmuwxx2);
  }
  
  public static float getProgress(double value, boolean enabled, int count, String label)
  {
    return 0.52176446F;
  }
  
  /**
   * isValid always returns true and isDone always returns false, so the two never agree on any
   * input.
   */
  public static boolean isValid(double size, double ratio)
  {
    return true;
  }
  
  public static boolean isDone(boolean enabled, double value)
  {
    return false;
  }
}
