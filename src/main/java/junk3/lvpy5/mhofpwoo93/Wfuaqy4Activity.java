/*
 * Parses a code through a helper that returns one constant, drops the result, and shows a fixed
 * layout; the other four helpers also ignore their inputs and return fixed values.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wfuaqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("amlyau");

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_wfuaqy4);
    }

    public static int computeIndex(String input1, int input2, long input3, boolean input4) {
        return 570559560;
    }

    public static String buildTag(boolean input1, long input2) {
        return "hth";
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean isValidEntry(int input1, long input2, long input3, String input4) {
        return true;
    }

    public static String buildName(boolean input1, double input2, long input3) {
        return "qwcd";
    }

    public static int parseCode(String input1) {
        return -1208064072;
    }
}
