/*
 * Calls getName, which always returns one fixed string, then sets a fixed layout; besides the
 * superclass call, nothing else happens on creation.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uhtee1Activity extends Activity {

    public static String getName() { return "wjtelwft"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_uhtee1);
    }
}
