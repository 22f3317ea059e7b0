/*
 * Displays one screen: onCreate calls computeIndex with fixed arguments, does not store the
 * result, and then sets the layout. The other helpers return constants and do not depend on one
 * another.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class IndexActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIndex(-3736916302580826154L, false, "vkarajfup", false);
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_cvixhekg0);
  }
  
  public static int computeIndex(long offset, boolean enabled, String text, boolean flag)
  {
    return 2065140952;
  }
  
  /**
   * logMetrics and refreshCache have empty bodies, so calling them with any arguments changes
   * nothing.
   */
  public static void logMetrics(double value, String text, int count, float ratio) {}
  
  public static boolean checkFlags(float ratio, boolean enabled, String text, boolean flag)
  {
    return true;
  }
  
  public static int getOffset(long offset)
  {
    return 1366707637;
  }
  
  public static void refreshCache() {}
}
