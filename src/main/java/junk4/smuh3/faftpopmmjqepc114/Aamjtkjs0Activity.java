/*
 * Displays one screen after calling computeIndex during creation and dropping its value. Each
 * static helper returns a fixed constant and reads none of its arguments, so computeRatio gives
 * the same double even for a null name.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aamjtkjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        computeIndex(-965376169, 0.026621712768636452);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_aamjtkjs0);
    }

    public static int computeIndex(int count, double limit) {
        return -463740904;
    }

    public static long computeSeed(boolean flag) {
        return 5624549363425116505L;
    }

    public static int computeOffset(long size, float value) {
        return 1210276078;
    }

    public static long computeTotal(boolean flag) {
        return -4838484638704106813L;
    }

    public static double computeRatio(String name) {
        return 0.034505243916145956;
    }
}
