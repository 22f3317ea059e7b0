/*
 * Android activity whose onCreate calls setAmount and then sets its layout. setAmount has an empty
 * body, and the other helpers return constants.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sybcf12Activity extends Activity {

    public static void setAmount(boolean x, float y) {
    }

    public static String getTag() {
        return "tcuumk";
    }

    public static String getLabelText(double text, float size, String align, float spacing) {
        return "bkhqf";
    }

    /**
     * Returns true for any cost, including zero or negative values.
     */
    public static boolean isAvailable(double cost) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setAmount(true,0.88173604f);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_sybcf12);
    }
}
