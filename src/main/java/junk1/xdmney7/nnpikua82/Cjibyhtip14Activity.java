/*
 * Activity that calls lookupId with fixed arguments and then inflates its layout; each static
 * helper returns a constant regardless of input, so null or empty strings give the same result.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cjibyhtip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, and lookupId never reads the two strings or the
        // ratio.
        lookupId(1564955676907307421L, "sfmqbfsgf", "tsykucott", 0.17447442f);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_cjibyhtip14);
    }

    public static boolean isInRange(int weight, int ticks) {
        return true;
    }

    public static long lookupId(long delay, String name, String active, float ratio) {
        return 421569130119888471L;
    }

    public static String formatName(String seed, long title) {
        return "teeynsgt";
    }
}
