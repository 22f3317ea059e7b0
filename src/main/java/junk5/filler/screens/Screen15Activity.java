/*
 * Calls codeIndex before inflating the layout and discards what it returns. codeIndex and the four
 * other static helpers keep no fields, and each returns one constant regardless of its arguments,
 * so the order in which they are called never matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeIndex(0.3378315f, 799918207, "ittnlr");
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_fxrhgonmg15);
    }

    public static double blendLevel(float f, int i, boolean z, float f2) {
        return 0.2800511448475369d;
    }

    public static long spanLength(int i, double d) {
        return -5638291427203374922L;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static long sumRange(double d, double d2, int i, int i2) {
        return -4537297374187789761L;
    }

    public static int codeIndex(float f, int i, String str) {
        return -240528933;
    }
}
