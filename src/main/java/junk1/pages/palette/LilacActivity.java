/*
 * Calls storeEntry before setting a fixed layout. storeEntry and applyLimit have empty bodies, so
 * nothing is stored or limited, and the remaining helpers return constants.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LilacActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ghkum", 2885227195374693655L);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_siqrk10);
    }

    public static int baseCount() {
        return 88645452;
    }

    public static String tagName() {
        return "tgsm";
    }

    public static void applyLimit(int limit) {

    }

    public static void storeEntry(String key, long value) {

    }
}
