/*
 * Displays one screen: onCreate calls getWeight with a fixed long and then inflates its layout.
 * Both helpers return constants and keep no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getWeight(1069541227269435044L);
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_qrgoqcf2);
  }
  
  /**
   * chooseTheme returns one string for all eight combinations of its boolean arguments.
   */
  public static String chooseTheme(boolean enabled, boolean flag, boolean state, float ratio)
  {
    return "kqj";
  }
  
  public static double getWeight(long offset)
  {
    return 0.3299478365603239D;
  }
}
