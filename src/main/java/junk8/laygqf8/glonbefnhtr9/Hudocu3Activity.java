/*
 * Android activity that sets its layout and then calls getName. The static helpers return fixed
 * values and never read their arguments.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hudocu3Activity extends Activity {

    public static long getDelta(double key, long mode) {
        return 8744365141270186611l;
    }

    /**
     * Returns the same string whether online is true or false.
     */
    public static String getName(boolean online) {
        return "ljfbcaabt";
    }

    public static String getCode(double mode, String limit, float outline, int divider) {
        return "yotawy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_hudocu3);
        getName(false);
    }
}
