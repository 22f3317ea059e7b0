/*
 * Displays one screen: onCreate calls scorePair with fixed strings and ints and then inflates its
 * layout. Each helper returns a constant and keeps no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScoreActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scorePair("cjcjfvp", "xprq", 1794377795, -2079196317);
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_mrgeoyufn8);
  }
  
  /**
   * isReady returns true for every input, including NaN for ratio or value, because no parameter
   * is read.
   */
  public static boolean isReady(float ratio, long offset, boolean enabled, double value)
  {
    return true;
  }
  
  public static double scorePair(String left, String right, int primary, int secondary)
  {
    return 0.07220070456995209D;
  }
  
  public static float getBias()
  {
    return 0.43230486F;
  }
}
