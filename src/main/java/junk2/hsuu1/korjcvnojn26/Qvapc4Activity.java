/*
 * Activity that inflates its own layout when created. countItems and buildTag each return a
 * constant, and buildTag accepts a null text since it never reads it.
 */
package junk2.hsuu1.korjcvnojn26;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvapc4Activity extends Activity {
    public static int countItems(long seed) {
        return 1045251604;
    }

    public static long buildTag(float scale, String text, boolean flag) {
        return 864739504472115978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, because countItems returns the same int for any seed.
        countItems(-6755404883745278654L);
        setContentView(R.layout.junk2_hsuu1_korjcvnojn26_activity_qvapc4);
    }
}
