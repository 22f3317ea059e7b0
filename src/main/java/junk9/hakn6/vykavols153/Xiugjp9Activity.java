/*
 * Activity that hashes a fixed name and then inflates its layout; hashName, deriveSeed and
 * getPriority return constants and isOverLimit is always true, so results never vary with input.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xiugjp9Activity extends Activity {
    public static long hashName(String str) {
        return -1675432551485865152L;
    }

    public static boolean isOverLimit(double d) {
        return true;
    }

    public static int getPriority() {
        return 2083676961;
    }

    public static long deriveSeed(boolean z, int i) {
        return -4181065989319762832L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("lkledsfotm");
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_xiugjp9);
    }
}
