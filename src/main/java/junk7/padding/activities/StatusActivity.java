/*
 * Displays one screen: onCreate calls isActive, which always returns true, and then sets the
 * content view from its layout.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class StatusActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk7_fngi4_rpkytwfsqesa86_activity_iuqpn9);
  }
  
  public static boolean isActive()
  {
    return true;
  }
}
