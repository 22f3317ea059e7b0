/*
 * Calls readCount before setting a fixed layout. readCount and pickIndex return fixed ints, and
 * matchStamp returns false for every input, so none of them varies between launches.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CrimsonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_fxxvpq5);
    }

    public static int readCount() {
        return 225917698;
    }

    public static boolean matchStamp(double value, long stamp) {
        return false;
    }

    public static int pickIndex() {
        return -1872196392;
    }
}
