/*
 * Displays one screen: onCreate calls getMaxCount with false and then inflates its layout. Every
 * helper returns a fixed value.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MaxCountActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getMaxCount(false);
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_dixxr0);
  }
  
  /**
   * Returns the same negative int whether enabled is true or false.
   */
  public static int getMaxCount(boolean enabled)
  {
    return -1482127000;
  }
  
  /**
   * makeHint and makeCaption return their strings even when factor is null, because the parameter
   * is not read.
   */
  public static String makeHint(String factor, double value, double ratio, long offset)
  {
    return "ahc";
  }
  
  public static double getRate(long offset)
  {
    return 0.938057593845668D;
  }
  
  public static int getIndex(double value, boolean enabled, float ratio)
  {
    return 1370782046;
  }
  
  public static String makeCaption(double value, double ratio, String factor)
  {
    return "qer";
  }
}
