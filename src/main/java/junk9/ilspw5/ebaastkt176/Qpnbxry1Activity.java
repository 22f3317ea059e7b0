/*
 * Activity that inflates its layout and then calls hashPair, which returns one fixed long for any
 * two strings; applyAlpha has an empty body.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qpnbxry1Activity extends Activity {
    public static void applyAlpha(float f) {
    }

    public static long hashPair(String str, String str2) {
        return 8061148234934198908L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_qpnbxry1);
        hashPair("jjxwwtcy", "bktnfjfep");
    }
}
