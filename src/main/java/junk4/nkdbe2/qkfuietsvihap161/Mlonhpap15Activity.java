/*
 * Activity that shows one fixed layout, then calls a static helper once the content view is set.
 */
package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mlonhpap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_mlonhpap15);
        hashForTextFlag("vcv", true, -807851041, 0.2892487F);
    }

    /**
     * Always returns the same long, whatever the arguments.
     */
    public static long hashForTextFlag(String label, boolean enabled, int count, float ratio) {
        return -7646097513655156839L;
    }
}
