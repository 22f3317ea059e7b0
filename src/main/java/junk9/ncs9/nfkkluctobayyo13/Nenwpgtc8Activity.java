/*
 * Displays a fixed layout when created. Before that it calls readRatio, whose float result is
 * constant and thrown away, so the view does not depend on it.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nenwpgtc8Activity extends Activity {

        /**
         * Both parameters are ignored, and the method returns at once.
         */
        public static void processBatch(long entry, int index) {
        return;
    }

    public static void setFlag(boolean ready) {
        return;
    }

    public static float readRatio(long threshold) {
        return 0.70622337f;
    }

    public static long measureTotal(double idx) {
        return 2042563351948445501L;
    }

    public static int getLimit() {
        return -1636590355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(2450520566252761593L);
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_nenwpgtc8);


    }

}
