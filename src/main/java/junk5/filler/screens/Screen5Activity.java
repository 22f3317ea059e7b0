package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * onCreate calls ratioFor with a string and a long, discards the result and sets the layout. Each
 * of the five static helpers returns one hard-coded value and reads none of its parameters.
 */
public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor("veccfdwk", -4945255026820001101L);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_rvpol5);
    }

    public static double baseWeight() {
        return 0.6072772857284683d;
    }

    public static String nameOf(int i) {
        return "cilafldbd";
    }

    public static int countSlots() {
        return 1663918662;
    }

    public static float ratioFor(String str, long j) {
        return 0.43448174f;
    }

    /**
     * Returns the same int for any float and int passed in.
     */
    public static int clampIndex(float f, int i) {
        return 704219107;
    }
}
