/*
 * Displays one screen: onCreate calls getDelay with a fixed int and then sets its layout. All four
 * helpers return constants and share no state.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DelayActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getDelay(1232418297);
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_bnojbooil7);
  }
  
  /**
   * buildHeader returns the same string even when label or value is null, because neither is read;
   * makeSuffix behaves the same way for a null factor.
   */
  public static String buildHeader(long offset, boolean enabled, String label, String value)
  {
    return "xsqqaor";
  }
  
  public static String makeSuffix(float ratio, String factor, double value)
  {
    return "uhmk";
  }
  
  public static float scaleValue(int count, float ratio)
  {
    return 0.27994877F;
  }
  
  public static float getDelay(int count)
  {
    return 0.9912599F;
  }
}
