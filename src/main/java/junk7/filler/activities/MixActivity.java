/*
 * Displays one screen: onCreate calls mixValue with fixed numbers and then inflates its layout.
 * mixValue returns the same long for every input, so the layout does not depend on that call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MixActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixValue(2462986586673415692L, 128403778, 0.6172521442637031D, -1322463803);
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_njywff6);
  }
  
  public static long mixValue(long stamp, int count, double ratio, int offset)
  {
    return 7722889758123833297L;
  }
}
