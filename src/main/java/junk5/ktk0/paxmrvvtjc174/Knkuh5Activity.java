/*
 * An Android screen that calls calcRatio and then inflates its layout. isExpired always returns
 * true, and calcRatio and stampOf return fixed numbers. logMessage and resetState have empty
 * bodies, so no helper keeps or changes state between calls.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Knkuh5Activity extends Activity {

    public static boolean isExpired(long utcTime) {
        return true;
    }

    public static double calcRatio(String message, boolean left, double level) {
        return 0.19337017243068766;
    }

    public static long stampOf(double level) {
        return -7578062454725470460L;
    }

    public static void logMessage(String message) {
    }

    public static void resetState(boolean left, float score, String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio("pqfmtpj", true, 0.02487061553597425);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_knkuh5);
    }
}
