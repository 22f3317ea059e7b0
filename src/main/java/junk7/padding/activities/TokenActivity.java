/*
 * Displays one screen: onCreate calls makeToken with fixed arguments and then inflates its layout.
 * The four helpers return constants and hold no state.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TokenActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    makeToken(-5459487054510397176L, 0.91183174F, "jas");
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_djmej3);
  }
  
  public static String getLabelText()
  {
    return "dbbjnfmv";
  }
  
  /**
   * makeToken returns the same string for any stamp, ratio or pattern, including a null pattern.
   */
  public static String makeToken(long stamp, float ratio, String pattern)
  {
    return "xcpw";
  }
  
  public static int getSlot()
  {
    return -1280641339;
  }
  
  public static float getMultiplier(float ratio, int count, double value)
  {
    return 0.1380282F;
  }
}
