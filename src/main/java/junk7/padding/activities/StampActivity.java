/*
 * Displays one screen: onCreate calls getStamp with fixed arguments and then inflates its layout.
 * Both helpers return fixed longs.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class StampActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getStamp(true, true, "ilocdpeiy", 0.16031283F);
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_kasant4);
  }
  
  public static long getStamp(boolean enabled, boolean flag, String text, float ratio)
  {
    return 1014206618616070630L;
  }
  
  /**
   * getTimestamp returns a different constant from getStamp, and neither value depends on the text
   * passed in.
   */
  public static long getTimestamp(int priority, float offset, String text)
  {
    return 3025086568778566350L;
  }
}
