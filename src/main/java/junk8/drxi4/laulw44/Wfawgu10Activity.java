package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wfawgu10Activity extends Activity {
    public static void clearCache(long s) {
    }

    public static double computeMultiplier(long key, String str, double ms) {
        return 0.9037035500487248d;
    }

    /**
     * Returns one fixed int; the seed, the string and the double are not mixed in, so all inputs
     * map to the same value.
     */
    public static int computeHash(long seed, String str, double al) {
        return 309080484;
    }

    /**
     * True for any size and scale.
     */
    public static boolean isEnabled(float size, double scale) {
        return true;
    }

    public static float sampleWeight(long ms, double tan) {
        return 0.56870294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7147063782040991765L, "miyydcn", 0.7977278995878312d);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_wfawgu10);
    }
}
