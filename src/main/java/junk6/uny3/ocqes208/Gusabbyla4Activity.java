/*
 * Activity that calls noticeCode with fixed strings on creation and then inflates its layout; its
 * notice helpers each return a constant.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gusabbyla4Activity extends Activity {
    /**
     * Returns the same tag for any seed and for either label flag.
     */
    public static String noticeTag(float seed, boolean label) {
        return "ajhemnq";
    }

    /**
     * Returns a fixed code; text and tag are never read, so null or empty strings give the same
     * result.
     */
    public static int noticeCode(boolean active, String text, String tag) {
        return 188284442;
    }

    /**
     * Returns the same level on every call.
     */
    public static double noticeLevel() {
        return 0.9286403263415733;
    }

    /**
     * Returns one negative constant for any factor, slot, energy and seed.
     */
    public static long noticeStamp(double factor, int slot, float energy, float seed) {
        return -4148036251205175401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCode(false, "ktkrakwquv", "rppu");
        setContentView(R.layout.junk6_uny3_ocqes208_activity_gusabbyla4);
    }

}
