/*
 * An Android screen that passes a scale, a text and a ratio to an empty static helper, then
 * inflates its layout.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lxjhpqshe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.7974716F,"pdp",0.04921817889446245);
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_lxjhpqshe8);
    }

    /**
     * The body is empty, so all three arguments are discarded and nothing is shown.
     */
    public static void showNotice(final float scale,final String text,final double ratio){
    }

}
