/*
 * Gets a total from a helper that returns a constant, drops it, then shows a fixed layout; the
 * availability check returns true for any input.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Alsqrrt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated.
        getTotal(993267858);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_alsqrrt9);
    }

    public static boolean isAvailable(int input1, boolean input2, int input3) {
        return true;
    }

    public static long getTotal(int input1) {
        return -4625873177609155559L;
    }
}
