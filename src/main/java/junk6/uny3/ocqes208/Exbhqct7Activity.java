/*
 * Activity that calls chatSeq with fixed arguments on creation before setting its layout; each
 * chat helper returns a constant.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Exbhqct7Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isChatOpen() {
        return false;
    }

    /**
     * Returns the same scale for any offset, seed, factor and tag.
     */
    public static float chatScale(int offset, long seed, double factor, float tag) {
        return 0.2772411F;
    }

    /**
     * Returns one fixed prefix whatever the flags and seed are.
     */
    public static String chatPrefix(boolean flag, long seed, boolean check) {
        return "awndt";
    }

    /**
     * Returns a fixed negative sequence value; the name is not read, so null is accepted.
     */
    public static long chatSeq(String name, double scale, float offset, double energy) {
        return -709942158895912266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatSeq("togis", 0.3962919861457771, 0.017247558F, 0.4651632653421772);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_exbhqct7);
    }

}
