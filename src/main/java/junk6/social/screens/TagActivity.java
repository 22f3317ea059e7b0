/*
 * Sets the layout first, then calls tagIndex and ignores the int it returns.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagActivity extends Activity {

    /**
     * Offset and label are not read, so every call gives the same negative index.
     */
    public static int tagIndex(int offset, String label) {
        return -937087695;
    }

    /**
     * Returns true for every limit.
     */
    public static boolean isTagged(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_rvnjui1);
        tagIndex(-1821942617, "qba");
    }

}
