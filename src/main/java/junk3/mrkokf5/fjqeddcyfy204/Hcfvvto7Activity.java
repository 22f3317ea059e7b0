/*
 * Shows a fixed layout on creation, then describes an id through a helper that returns one fixed
 * string; the quota and radius helpers also ignore their inputs and return constants.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hcfvvto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_hcfvvto7);
        // Comes after the layout is set, and the string is discarded.
        describeId(-5079320216614574251L);
    }

    public static int computeQuota(boolean input1, int input2, String input3) {
        return -1706656722;
    }

    public static float computeRadius(float input1, String input2, long input3) {
        return 0.32434034f;
    }

    public static String describeId(long input1) {
        return "kgfljcwxgr";
    }
}
