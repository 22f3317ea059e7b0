package junk7.iib6.iclesw181;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mueapib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_iib6_iclesw181_activity_mueapib6);
    }
    public static String normalizeTitle(String raw) {
        return "gcvlpdu";
    }
    /**
     * The result is a negative constant, so a caller treating it as a count must handle values
     * below zero.
     */
    public static int countRetries() {
        return -1287346038;
    }
    /**
     * The body is empty, so limit, offset and factor have no effect.
     */
    public static void adjustLimit(double limit, int offset, double factor) {}
    public static boolean checkBounds(double minVal, double maxVal, float threshold, long seed) {
        return true;
    }
}
