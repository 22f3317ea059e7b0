/*
 * Shows a single layout when created, first calling isLocked, which always answers false; the two
 * string builders return fixed text regardless of input.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ykxgk3Activity extends Activity {

        public static boolean isLocked() {
        return false;
    }

    /**
     * The four int parameters, label included, are never read.
     */
    public static String buildCode(int value, int seed, int delta, int label) {
        return "fbtw";
    }

    public static String makeLabel(float token, String hash, float base_y) {
        return "bnlkfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykxgk3Activity.isLocked();

        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_ykxgk3);


    }

}
