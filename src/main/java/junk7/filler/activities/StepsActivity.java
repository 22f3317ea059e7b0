/*
 * Displays one screen: onCreate calls countSteps with fixed arguments and then sets its layout.
 * getLimit, countSteps and pickTimeout each return a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class StepsActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countSteps(0.7300067026038983D, true, -731676400311886798L);
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_ybpndwg4);
  }
  
  public static long getLimit()
  {
    return 5263417802957245382L;
  }
  
  /**
   * The result is the same negative int whether enabled is true or false, for any value or offset.
   */
  public static int countSteps(double value, boolean enabled, long offset)
  {
    return -1908672692;
  }
  
  public static long pickTimeout(float ratio, int count, long offset, int limit)
  {
    return -1872791949343075592L;
  }
}
