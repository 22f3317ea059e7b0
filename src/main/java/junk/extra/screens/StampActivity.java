/*
 * Shows one layout after a discarded call to convertStamp; the helpers read none of their
 * arguments, so results are fixed and noteEvent leaves no trace.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(-2002665986989869335L);
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_ypafvb5);
    }


    /**
     * Any scale, NaN included, gives the same string.
     */
    public static String labelFor(float scale) { return "aiw"; }


    public static double convertStamp(long stamp) { return 0.9962319964803791; }


    public static void noteEvent(long stamp, int count, long start, float scale) {}
}
