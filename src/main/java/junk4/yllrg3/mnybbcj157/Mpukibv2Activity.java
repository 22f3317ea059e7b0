/*
 * An Android screen that only inflates its layout. Its two static helpers are not called from
 * onCreate, and both return constants.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mpukibv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_mpukibv2);
    }

    /**
     * Returns true for every flag, every enabled value and every text, null included.
     */
    public static boolean isAllowed(final boolean flag,final boolean enabled,final String text){
      return true;
    }
    public static double readWeight(final String text){
      return 0.9125886541640795D;
    }

}
