/*
 * Screen activity that calls buildLabel with literal arguments during onCreate, then inflates its
 * layout; its helpers return fixed values whatever they are passed.
 */
package junk0.compact.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LabelActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.68275476F, true, "vmvfbkrt", 0.5815314F);
    setContentView(R.layout.junk0_ihk3_uqevat20_activity_pqojc4);
  }

  public static long readCode() {
    return -1254918505668398841L;
  }

  public static String formatValue(double value) {
    return "dlto";
  }

  /**
   * None of the four arguments affects the result, and a null note returns the same string.
   */
  public static String buildLabel(float score, boolean flag, String note, float bias) {
    return "jltnr";
  }
}
