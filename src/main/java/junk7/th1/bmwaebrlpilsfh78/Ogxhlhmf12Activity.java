/*
 * Calls scoreRate before inflating its layout and ignores the float it returns. Each of the five
 * static helpers returns a fixed literal: hasFlag gives false, isEnabled gives true, and the
 * others give a constant int, float or double.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ogxhlhmf12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreRate(1064586313, true, true);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_ogxhlhmf12);

    }


    /**
     * Returns the same negative int whether source is true or false.
     */
    public static int countBits(boolean source) {
        return -66474929;
    }


    public static float scoreRate(int value, boolean enabled, boolean ready) {
        return 0.7054238F;
    }


    public static boolean hasFlag() {
        return false;
    }


    public static boolean isEnabled(long anchor) {
        return true;
    }


    /**
     * None of the three arguments is read, so no input can change or overflow the result.
     */
    public static double deriveRatio(long target, long tag, int weigth) {
        return 0.3530299816139739D;
    }



}
