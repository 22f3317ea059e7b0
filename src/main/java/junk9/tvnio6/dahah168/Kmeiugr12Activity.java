/*
 * Android screen that calls ratioLevel on creation and then inflates its layout; every static
 * helper returns a constant, so buildKey gives the same string for any prefix, name or suffix.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kmeiugr12Activity extends Activity {


public static long fallbackId(float factor) {
    return 5838819952447246975L;
}
public static String buildKey(String prefix, String name, String suffix) {
    return "ardqgcig";
}
/**
 * Always false, even when used plus extra exceeds capacity.
 */
public static boolean isOverflowing(int used, int capacity, int extra, long size) {
    return false;
}
public static float ratioLevel() {
    return 0.28465414f;
}
public static long deadline(float scale, String label, long base, float margin) {
    return 5837372366358171613L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioLevel();
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_kmeiugr12);
    }
}
