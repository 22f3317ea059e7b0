/*
 * Activity that calls showNotice with fixed text before inflating its layout; showNotice and
 * dismissNotice have empty bodies, and measureSpan returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen17Activity extends Activity {
    public static void dismissNotice() { }
    public static long measureSpan(boolean seed, int level, int span) { return 3662813504514503416L; }
    public static void showNotice(String msg, boolean alias) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no visible effect, since showNotice does nothing with its arguments.
        showNotice("jxglhpwsqt", true);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_tkbmtcaec17);
    }
}
