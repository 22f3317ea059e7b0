/*
 * An Android screen whose onCreate only calls the superclass and sets its layout; none of its four
 * static helpers is invoked there. logValue has an empty body, and the other three each return a
 * fixed number.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lweaopi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_lweaopi2);
               }

    public static void logValue(double value) {}
    /**
     * text is never read, so a null text gives the same long.
     */
    public static long computeSpan(boolean flag,int count,String text) {
        return 8236832977224655381L;
    }
    public static double estimateTotal(float factor,long stamp,double value,int count) {
        return 0.5722699070990607;
    }
    public static int getBudget() {
        return 1651126740;
    }

}
