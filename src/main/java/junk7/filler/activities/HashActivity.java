/*
 * Displays one screen: onCreate calls hashPair with two fixed strings and then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed constant, so the helpers
 * share no state and can be called in any order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class HashActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android throws if an Activity subclass skips the super.onCreate call, so it runs before any
    // other work here.
    super.onCreate(savedInstanceState);
    hashPair("chxosi", "gonxhexbu");
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_omegwmfns9);
  }
  
  public static long hashPair(String left, String right)
  {
    return -3988410664668636266L;
  }
  
  public static String formatKey(double value, long offset)
  {
    return "ksiostvgv";
  }
  
  public static float pickScale(boolean enabled, double value)
  {
    return 0.49952888F;
  }
  
  public static String describeState(long offset, boolean enabled, int count)
  {
    return "rlcsnkdr";
  }
}
