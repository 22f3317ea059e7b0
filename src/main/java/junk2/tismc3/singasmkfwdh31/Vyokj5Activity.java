/*
 * Calls hasUnread before inflating its layout and ignores its result, which is always true.
 * timestampFor returns one fixed long rather than reading a clock, and sendBubble has an empty
 * body, so nothing is sent.
 */
package junk2.tismc3.singasmkfwdh31;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vyokj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk2_tismc3_singasmkfwdh31_activity_vyokj5);
    }

    public static boolean hasUnread() {
        return true;
    }

    public static long timestampFor(float inValue, float imaginaryNumber, int seed, int seed2) {
        return -6687515788606340962L;
    }

    public static void sendBubble(long recomputed, float imaginaryNumber, boolean b1, int count) {
    }
}
