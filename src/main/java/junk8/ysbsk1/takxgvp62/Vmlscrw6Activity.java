/*
 * Activity that inflates its layout and then calls estimateLoad; estimateLoad, scoreBase and
 * fetchHint return constants, so calling estimateLoad after setContentView rather than before
 * changes nothing on screen.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vmlscrw6Activity extends Activity {
    public static double estimateLoad(int rank, String category, boolean rising, long seed) {
        return 0.30069944510610735;
    }


    public static double scoreBase(int popularity, long delta, String bucket, int featured) {
        return 0.3503092266265684;
    }


    /**
     * The same string comes back for any hint, starred flag or delay, and no waiting takes place.
     */
    public static String fetchHint(float hint, boolean starred, long delay) {
        return "qisgruyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_vmlscrw6);
        estimateLoad(-495344974, "klwrsialp", true, 5186828617085910976L);
    }
}
