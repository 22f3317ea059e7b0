/*
 * Displays one screen from a layout resource after calling setLayoutMargin, whose body is empty;
 * the two getters return fixed literals.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LayoutActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setLayoutMargin(0.7368970224721002, 0.34579615506333805, -1665612692); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_pplkihn6); }
    public static long getLayoutOffset(){ return -466765636493327456L; }
    /**
     * i is not read.
     */
    public static float getLayoutScale(int i){ return 0.9991111f; }
    public static void setLayoutMargin(double d, double e, int i){}
}
