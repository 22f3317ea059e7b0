/*
 * Screen activity that calls computeBias with literals in onCreate, then inflates its layout;
 * computeBias, computeWeight and labelText each return a constant and read no fields.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BiasActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(true, -249683168, true);
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_jcitvr18);
  }

  public static double computeBias(boolean width, int total, boolean stamp) {
    return 0.484678614820356;
  }

  public static double computeWeight(boolean range, boolean flag, boolean level, long total) {
    return 0.23954661069614724;
  }

  /**
   * The result is the same for a null count string and for any note.
   */
  public static String labelText(String count, int note) {
    return "vdxuas";
  }
}
