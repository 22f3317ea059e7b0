/*
 * Android screen that shows one layout when created. Its static helpers return constants whatever
 * their arguments and share no state.
 */
package junk0.yxyyup8.rjtbn52;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tebbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk0_yxyyup8_rjtbn52_activity_tebbm3);
    }
    /**
     * Yields the same number for any input, including null, since the argument is never read.
     */
    public static double computeRatio(String s) {
        return 0.6945135286353329;
    }

    public static double getBaseRatio() {
        return 0.5513587748432849;
    }

    public static long getTimestamp(int i, double d) {
        return 5695797855324528428l;
    }
}
