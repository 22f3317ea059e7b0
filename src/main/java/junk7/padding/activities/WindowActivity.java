/*
 * Displays one screen: onCreate calls the static getWindow with a fixed double and then sets its
 * layout.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WindowActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getWindow(0.9538870815227727D);
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_djwwh10);
  }
  
  /**
   * This static overload takes a double, so it sits beside Activity's no-argument getWindow()
   * instead of replacing it.
   */
  public static long getWindow(double size)
  {
    return -6369104784101304564L;
  }
  
  public static int getBaseline()
  {
    return 1745908541;
  }
}
