/*
 * Displays one screen from a layout resource after calling getTimeoutScore; each of the five
 * static helpers returns a fixed literal, so isQueryValid is always true.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SearchActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); getTimeoutScore(0.65389615f, -8887805697191351979L, "gddxdfpl"); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_fqpevsx9); }
    public static float getQueryLimit(long l){ return 0.8010973f; }
    public static boolean isQueryValid(boolean b, double d, boolean c){ return true; }
    public static long getTimeoutScore(float f, long l, String s){ return -6767562973131634691L; }
    /**
     * The result is the same whether b is true or false.
     */
    public static long getSearchDelay(boolean b){ return 6028865849588588719L; }
    public static float getRankWeight(float f, boolean b, double d){ return 0.76111865f; }
}
