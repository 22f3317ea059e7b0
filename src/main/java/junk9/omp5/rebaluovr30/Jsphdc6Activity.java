/*
 * Sets a single layout on creation after calling isActive, which always returns true;
 * describeState likewise returns one fixed string whatever its inputs.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jsphdc6Activity extends Activity {

        public static boolean isActive() {
        return true;
    }

    public static String describeState(long k, boolean text, double b) {
        return "jramj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsphdc6Activity.isActive();
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_jsphdc6);

    }

}
