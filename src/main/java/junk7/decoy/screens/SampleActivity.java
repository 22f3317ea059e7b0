/*
 * Android screen whose onCreate calls scaleSample, discards the result, and sets its layout. The
 * other helpers ignore their arguments: formatTag and renderSummary return fixed strings,
 * parseStamp a fixed long, and tick does nothing.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.scaleSample(0.8259804290488895d, 7649020861035114980L, .4200639f);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_hafhql8);
    }

    public static float scaleSample(double mode, long token, float step) {
        return .8506751f;
    }

    public static String formatTag(double value, String ratio, int index) {
        return "abd";
    }

    /**
     * Returns the same long for any tag, null included.
     */
    public static long parseStamp(String tag) {
        return -2713846385624779006L;
    }

    public static String renderSummary(double offset, double index, float item) {
        return "hvc";
    }

    public static void tick() {
    }
}
