/*
 * Displays one layout; onCreate first calls measureWeight, and each static method returns a
 * constant whatever its arguments, with no fields shared between them.
 */
package junk2.qkegit8.joxvt184;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ipwkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so moving or removing this call would not change what
        // the screen shows.
        measureWeight(true);
        setContentView(R.layout.junk2_qkegit8_joxvt184_activity_ipwkm3);
    }

    public static String formatLabel(String value) {

        return "wyjkpodxr";
    }

    public static String buildTag(boolean value, boolean key, double ratio) {

        return "bqsitr";
    }

    public static float measureWeight(boolean key) {

        return 0.9045565f;
    }

    public static int getLimit() {

        return -648468683;
    }

    public static long getTimeout(boolean value) {

        return 4032619226199520795L;
    }

}
