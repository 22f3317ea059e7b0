/*
 * Activity that calls a static helper after superclass setup, then shows one fixed layout.
 */
package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vyswdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForLongText(6836750450664977957L, "ohpilq");

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_vyswdg5);
    }

    /**
     * Yields false for every timestamp and label, including null.
     */
    public static boolean flagForLongText(long timestamp, String label) {
        return false;
    }
}
