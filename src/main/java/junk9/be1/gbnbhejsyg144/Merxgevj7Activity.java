/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the int helper with a fixed
 * string, then inflates its layout. Both helpers return literals that their arguments never alter.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Merxgevj7Activity extends Activity {


    public static int constantInt(String text) {
        int result = -745973982;
        return result;
    }

    public static String constantString(long longValue, double doubleValue, boolean flag, String text) {
        String string = "rcoiruio";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("whbubwma");
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_merxgevj7);

    }
}
