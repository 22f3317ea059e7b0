package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * An Android screen that calls ratioOf, then inflates its layout. nameFor, makeHeader and
 * makeCaption return fixed strings, ratioOf returns a fixed double and isScaled returns true, each
 * independent of its inputs.
 */
public class Vhdrkucjk6Activity extends Activity {

    public static String nameFor(float score) {
        return "tsghhreovt";
    }

    public static double ratioOf(boolean remainder, double level) {
        return 0.6485631436892589;
    }

    public static String makeHeader(float score, boolean remainder, String chapter) {
        return "xjouejhj";
    }

    public static String makeCaption(int total, double norm, String chapter) {
        return "oygtcjt";
    }

    public static boolean isScaled(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both the false flag and this level leave the result at 0.6485631436892589, since ratioOf
        // returns that constant directly.
        ratioOf(false, 0.4061691878938545);
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_vhdrkucjk6);
    }
}
