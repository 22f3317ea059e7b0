/*
 * Activity that calls galleryTag before inflating its layout and discards the result. Both helpers
 * take no arguments and return fixed values, so every call gives the same tag and count.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wvwrpx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryTag();
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_wvwrpx15);
    }

    public static String galleryTag() {
        return "xpb";
    }

    public static int galleryCount() {
        return -1928759644;
    }
}
