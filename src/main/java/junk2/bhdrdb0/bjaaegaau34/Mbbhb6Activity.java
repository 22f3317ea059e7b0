/*
 * Activity that sets its layout first and then calls lookupItemId with a name, discarding the id.
 * Both static helpers return fixed values and ignore their arguments.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mbbhb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_mbbhb6);
        lookupItemId(false, "fqfst");
    }

    public static String describeItem(double thresholds, long toIndex, long fromIndex) {
        return "wuxbowxf";
    }

    /**
     * The same id comes back for any user name or sort flag.
     */
    public static long lookupItemId(boolean sortData, String userName) {
        return 7395031377874657127L;
    }
}
