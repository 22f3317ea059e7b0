/*
 * Shows one layout when the activity is created. isPlayable always returns true, isMuted always
 * returns false and buildTitle returns a fixed string, and none of them reads its arguments.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mtmkywt5Activity extends Activity {

    public static boolean isPlayable(String log, int key) {
        return true;
    }

    public static String buildTitle(String key, float height, double key1, int offset) {
        return "csncv";
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The title is built before the layout is set, but it is not stored or placed in any view.
        buildTitle("xtyjbfrhrw", 0.30191326F, 0.3614505342159461, 1427890294);
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_mtmkywt5);

    }

}
