/*
 * Computes a token from a prefix, ratio and suffix, discards it, and inflates a fixed layout.
 * computeToken returns one constant for any arguments, and isAllowed accepts every code.
 */
package junk9.gtltd5.gfhhtawsivlxui10;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cnmgw5Activity extends Activity {

    public static boolean isAllowed(int code) {
        return true;
    }

    public static long computeToken(String prefix, float ratio, String suffix) {
        return -372647186887809428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ltqflpfdp", 0.2062934f, "fwk");
        setContentView(R.layout.junk9_gtltd5_gfhhtawsivlxui10_activity_cnmgw5);
    }
}
