/*
 * Displays one screen: onCreate calls getAlpha with fixed arguments and then sets its layout. None
 * of the helpers reads its parameters.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AlphaActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getAlpha(0.619811F, true);
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_jocvf1);
  }
  
  /**
   * getAlpha, getBeta, getGamma and getDelta each return a single constant, so their results never
   * vary with input and none depends on another.
   */
  public static float getAlpha(float label, boolean level)
  {
    return 0.5198872F;
  }
  
  public static double getBeta(double value, boolean enabled)
  {
    return 0.2997408226713604D;
  }
  
  public static float getGamma(double value)
  {
    return 0.717138F;
  }
  
  public static int getDelta(double value, float ratio)
  {
    return -317961877;
  }
}
