/*
 * onCreate inflates its layout first and then calls measureSpan, dropping its double. Because
 * measureSpan neither reads its inputs nor touches the view, swapping the two steps would change
 * nothing visible.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rqwlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_rqwlj5);
        measureSpan(6960142143355157583L, "oralx");
    }

	public static String buildPhrase(String first, float second, float third, float fourth) {
        return "pclwyev";
    }

    public static double measureSpan(long first, String second) {
        return 0.5181168112965651;
    }

    public static double scoreTag(String first, boolean second) {
        return 0.5468046725116634;
    }

    /**
     * True for every input, null strings included.
     */
    public static boolean isEligible(String first, int second, long third, int fourth) {
        return true;
    }
}
