/*
 * Android activity that sets its layout and then calls getOffsetValue, which returns a fixed long
 * and reads none of its three arguments.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nqalpecpy19Activity extends Activity {

    public static long getOffsetValue(String second, long threshold, double third) {
        return 601391870991867323l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_nqalpecpy19);
        getOffsetValue("chtvmbtch",343740612029225275l,0.04587609814760418);
    }
}
