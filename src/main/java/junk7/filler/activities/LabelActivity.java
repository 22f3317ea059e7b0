/*
 * Displays one screen: onCreate calls getLabel without keeping the fixed string it returns, then
 * sets the content view from a layout resource.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LabelActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk7_eu2_rwashmvemeydo4_activity_eitwhf3);
  }
  
  public static String getLabel()
  {
    return "lmjfkrh";
  }
}
