/*
 * Android screen that calls one static check, ignores its result, and inflates its layout.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkxgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4174685332104885);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_qkxgf8);
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isEnabled(double between) {
        return false;
    }
}
