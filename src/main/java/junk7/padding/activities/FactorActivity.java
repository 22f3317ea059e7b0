/*
 * Displays one screen: onCreate calls getFactor with three fixed longs and then inflates its
 * layout. Each helper returns a constant.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FactorActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getFactor(68156799585260044L, 3475630683001657135L, -5959357291545331420L);
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_lrywtwnsp5);
  }
  
  /**
   * The three long arguments are never combined, so the returned float cannot overflow or change
   * with them.
   */
  public static float getFactor(long stamp, long limit, long offset)
  {
    return 0.4231161F;
  }
  
  public static String getPattern(double label, String factor, int offset)
  {
    return "slpqp";
  }
  
  public static String getTag(long stamp)
  {
    return "vct";
  }
}
