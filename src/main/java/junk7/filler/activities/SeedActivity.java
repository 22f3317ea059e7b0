/*
 * Displays one screen: onCreate calls getSeed, does not keep the constant it returns, and then
 * sets the layout. The helpers share no fields.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SeedActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_aacyqufks1);
  }
  
  /**
   * applyFlags has an empty body, so it neither reads its parameters nor changes anything.
   */
  public static void applyFlags(boolean enabled, int count, long offset, float ratio) {}
  
  /**
   * getScale and readRatio return fixed values that no argument can change.
   */
  public static float getScale()
  {
    return 0.13780308F;
  }
  
  public static double readRatio(float ratio)
  {
    return 0.5177448864862916D;
  }
  
  public static String buildTag(String text, float ratio, int count, long offset)
  {
    return "ehpl";
  }
  
  public static int getSeed()
  {
    return 955339531;
  }
}
