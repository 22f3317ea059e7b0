/*
 * Activity that calls measureLoad in onCreate before inflating its layout; keyName, measureLoad
 * and isOverLimit each return a constant, and drawFrame has an empty body.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mbkbr0Activity extends Activity {

    public static String keyName(int count, boolean flag) {
        return "gbjb";
    }

    /**
     * Returns one fixed float whatever text, count and flags are passed, null text included.
     */
    public static float measureLoad(String text, boolean flag, int count, boolean otherFlag) {
        return 0.83505833F;
    }

    /**
     * Returns false for every ratio, weight and value, so no input counts as over the limit.
     */
    public static boolean isOverLimit(float ratio, float weight, long value) {
        return false;
    }

    public static void drawFrame(float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("tsxpysaks", true, -228785799, false);
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_mbkbr0);
    }

}
