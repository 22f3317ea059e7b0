/*
 * An activity that sets its layout, then calls applyRefresh, whose body is empty, so the call has
 * no effect.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ojqxo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_ojqxo15);
        applyRefresh(-609399080, true);
    }

    public static void applyRefresh(int tokenMix, boolean noteFlag) {
    }
}
