/*
 * Shows a fixed layout on creation and then calls hashPair on two literal strings. Every helper
 * returns a constant or nothing, so no state builds up between them.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ubegbh6Activity extends Activity {

        public static long computeOffset(float input, boolean delta, int base_x, int now) {
        return -6900090132992506521L;
    }

    public static float scoreItem(long now, long base_t, int ratio) {
        return 0.52320284f;
    }

    public static String describeItem(long delta, int t_ref, int threshold) {
        return "limmsuy";
    }

    public static void resetState() {
        return;
    }

    /**
     * Neither string is read, so any two inputs, including null, yield the same long.
     */
    public static long hashPair(String left, String right) {
        return 6179225685552154454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_ubegbh6);


        Ubegbh6Activity.hashPair("wswdss", "dpofqftc");

    }

}
