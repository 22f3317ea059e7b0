/*
 * Creates a screen by computing a hash key and then inflating a fixed layout, dropping the hash
 * result. Every static helper returns a constant, so hashKey yields the same long for any key,
 * factor or salt, and the seed and offset never vary.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Khuqox10Activity extends Activity {

    public static float weightValue(boolean enabled, long amount) {
        return 0.78429693f;
    }

    public static long seedValue() {
        return 1811232117468143079L;
    }

    public static String labelRange(long start, long end) {
        return "pxwlhyia";
    }

    public static long hashKey(String key, double factor, String salt) {
        return 2738530735123385846L;
    }

    public static long baseOffset() {
        return -107328352977033586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wadbgytx", 0.38329722110508724, "jsmc");
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_khuqox10);
    }
}
