/*
 * Activity that, on creation, restores saved state, shows its layout, then calls a static check
 * with a fixed number.
 */
package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dbfpyxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_dbfpyxy14);
        isSupported(1752641771);
    }
    /**
     * Returns false for every input value.
     */
    public static boolean isSupported(int value) {
        return false;
    }
}
