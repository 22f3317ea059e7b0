/*
 * Shows one screen by inflating its layout in onCreate, then calls scaleValue and discards the
 * result. Every static helper here returns a fixed constant whatever it is passed, and the class
 * keeps no fields. No state is shared, and the order of calls never changes any result.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jwbpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_jwbpg6);
        scaleValue(0.9239348f, "xjhixrvwou", 0.6858299f);
    }

    public static float scaleValue(float inValue, String seed, float inValue2) {
        return 0.007818222f;
    }

    public static long pickTimeout(float inValue, long longValue, boolean inValue2) {
        return -6443137885289003034L;
    }

    public static double ratio() {
        return 0.3560477304412897;
    }

    public static int hashId(long dummyArg01) {
        return -1962143630;
    }

    public static float toFloatLevel(double inValue) {
        return 0.16824478f;
    }
}
