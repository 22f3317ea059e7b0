/*
 * Activity whose onCreate only inflates its layout; getHelpTopicCount returns -149093564 and
 * isTopicVisible returns false for any value, NaN included.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qlfalmdcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_qlfalmdcc6);
    }

    public static int getHelpTopicCount() {
        return -149093564;
    }

    public static boolean isTopicVisible(float value) {
        return false;
    }
}
