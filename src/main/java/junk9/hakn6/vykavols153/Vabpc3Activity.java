/*
 * Activity that calls describeState, which returns one fixed string for any float and long
 * arguments, then inflates its layout.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vabpc3Activity extends Activity {
    public static String describeState(float f, long j, float f2) {
        return "jcciccs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(0.064775944F, -1039836435490758038L, 0.746182F);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_vabpc3);
    }
}
