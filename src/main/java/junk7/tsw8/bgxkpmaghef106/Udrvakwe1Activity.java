/*
 * Calls isAllowed before showing its layout and ignores its answer. isAllowed gives false for any
 * inputs, while makeId and formatTag return a fixed long and a fixed string.
 */
package junk7.tsw8.bgxkpmaghef106;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Udrvakwe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(749351723, 1248110374, 0.29414046F);
        setContentView(R.layout.junk7_tsw8_bgxkpmaghef106_activity_udrvakwe1);

    }


    /**
     * threshold, amount and delta are never compared, so no combination of them can produce true.
     */
    public static boolean isAllowed(int threshold, int amount, float delta) {
        return false;
    }


    public static long makeId() {
        return 1021027677067524166L;
    }


    public static String formatTag(float offset, double source, long baseline) {
        return "ocahmblh";
    }



}
