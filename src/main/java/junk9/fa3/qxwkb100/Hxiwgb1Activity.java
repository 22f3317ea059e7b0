/*
 * Runs an empty warm-up hook before inflating the screen's fixed layout, so creation amounts to
 * setting the content view.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hxiwgb1Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_hxiwgb1);
    }
}
