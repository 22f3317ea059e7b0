/*
 * Builds one screen from its layout after calling mixKey and ignoring the long it returns. Each
 * helper returns a fixed literal, and they share no state.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kaaqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.7672919132268692d, 0.9605802f, 4085332193405249872L);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_kaaqn2);
    }

    public static float readOffset() {
        return 0.41660947f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result does not depend on value, ratio or number, so no input can overflow or throw.
     */
    public static long mixKey(double value, float ratio, long number) {
        return -6933038891273757794L;
    }

}
