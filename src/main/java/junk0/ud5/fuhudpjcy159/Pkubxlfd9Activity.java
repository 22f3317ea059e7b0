/*
 * Displays one screen: onCreate calls nextId, then inflates the layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pkubxlfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_pkubxlfd9);
    }

    /**
     * Returns true for any input, including a zero count or mask.
     */
    public static boolean isValid(long count, double ratio, int offset, long mask) {
        return true;
    }

    /**
     * Returns the same long on every call, so successive calls do not produce different ids.
     */
    public static long nextId() {
        return 1991205244197883389L;
    }

    /**
     * Returns one constant and never dereferences its strings, so null arguments are accepted.
     */
    public static long calculateChecksum(String seed, long count, String index, String mask) {
        return 7329884133054530904L;
    }
}
