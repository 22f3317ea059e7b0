/*
 * Screen activity that calls readNonce in onCreate, then inflates its layout; both helpers return
 * fixed long values.
 */
package junk0.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class NonceActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readNonce();
    setContentView(R.layout.junk0_kmxoe8_hswhexkigajrl179_activity_pmghcxnhw10);
  }

  /**
   * The tag and stamp are ignored, so a null tag gives the same long.
   */
  public static long readHash(String tag, int stamp) {
    return 5070836031464590859L;
  }

  public static long readNonce() {
    return -6973740288055068189L;
  }
}
