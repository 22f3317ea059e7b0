/*
 * Calls logEvent before inflating its layout, but logEvent has an empty body, so nothing is
 * recorded. lookupOffset and pickLabel each return one fixed value whatever they are passed, and
 * null strings are accepted because none are read.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qhfufuaxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1629935879, "uyhr");
        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_qhfufuaxu4);
    }

    public static long lookupOffset(int unusedSeed) {
        return -2465632966843091129L;
    }

    public static String pickLabel(String dummyString, int dummyValue, boolean imaginaryFlag) {
        return "fda";
    }

    public static void logEvent(int dummyValue, String inString) {
    }
}
