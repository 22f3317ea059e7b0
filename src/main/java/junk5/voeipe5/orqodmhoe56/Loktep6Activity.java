/*
 * An activity that calls checkAccess once in onCreate and then inflates its layout. Its three
 * static helpers ignore their arguments and return fixed values.
 */
package junk5.voeipe5.orqodmhoe56;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Loktep6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkAccess returns false for this label and offset as for any other, and the result
        // does not gate the setContentView that follows.
        checkAccess("mfwmjkw", 311725182);

        setContentView(R.layout.junk5_voeipe5_orqodmhoe56_activity_loktep6);
    }

    public static float scoreMatch(String text, String label, float weight, String title) {
        return 0.6730187F;
    }

    /**
     * Every score, including NaN, maps to -5713283916491035970L.
     */
    public static long convertCode(double score) {
        return -5713283916491035970L;
    }

    public static boolean checkAccess(String label, int offset) {
        return false;
    }
}
