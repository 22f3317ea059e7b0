/*
 * Android screen that shows one layout when created. Its static helpers each return a constant and
 * keep no state, so callers may invoke them in any order.
 */
package junk0.yxyyup8.rjtbn52;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cmfrym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept, so this call leaves the screen unchanged.
        getTitleText();
        setContentView(R.layout.junk0_yxyyup8_rjtbn52_activity_cmfrym2);
    }
    public static String getLabel() {
        return "bhwhnsy";
    }

    public static int getCode() {
        return 1524035653;
    }

    public static boolean checkFlag(String s, int i, double d, boolean b) {
        return true;
    }

    public static String getTitleText() {
        return "stqop";
    }

    public static boolean isEnabled(long l, boolean b, float f) {
        return false;
    }
}
