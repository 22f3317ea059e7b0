/*
 * Android screen that calls deriveAlpha before setContentView and drops the float.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qwgeshvec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha(0.7805535286334032d, -3141085401431888446L, -7517508925591631085L, "yrhgnnwu");
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_qwgeshvec11);
    }

    /**
     * None of the arguments is read, so the returned float is the same for any weight, range or
     * text.
     */
    public static float deriveAlpha(double weight, long maximum, long minimum, String text) {
        return 0.6930131f;
    }

    /**
     * Returns a fixed string for any strength and delay.
     */
    public static String buildKey(double strength, float delay) {
        return "stxxgo";
    }
}
