/*
 * Android activity whose onCreate calls getMode and then sets its layout. getKind, getStamp and
 * getMode each return one fixed value whatever they are passed.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gmkxc0Activity extends Activity {

    public static int getKind(String text, String value) {
        return 501275372;
    }

    public static long getStamp(int fontSize, boolean alpha) {
        return -2927704214458171748l;
    }

    /**
     * Gives the same result whether locked is true or false.
     */
    public static long getMode(boolean locked) {
        return 625299290076177244l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMode(true);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_gmkxc0);
    }
}
