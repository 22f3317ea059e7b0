/*
 * Displays one screen: onCreate calls checkSpan with fixed arguments and then inflates its layout.
 * The three helpers each return a constant and do not call one another.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SpanActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkSpan(0.23816776F, -1396756563, -328664793, "yafne");
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_uwoibp7);
  }
  
  public static float measureSpan(double value, long offset, int count, String label)
  {
    return 0.41571623F;
  }
  
  public static long sumLevels(String text, double value, float ratio)
  {
    return 8694438580794979585L;
  }
  
  /**
   * checkSpan returns false for every input, including a null label, because the label is never
   * read.
   */
  public static boolean checkSpan(float ratio, int count, int limit, String label)
  {
    return false;
  }
}
