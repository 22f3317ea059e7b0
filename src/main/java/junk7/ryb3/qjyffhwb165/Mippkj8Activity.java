/*
 * Shows one layout on creation after calling pickLabel, whose result is thrown away.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mippkj8Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same short label every time.
     */
    public static String pickLabel(boolean enabled, String name, int level) {
        return "iec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, "ybmdv", 1002194545);
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_mippkj8);
    }
}
