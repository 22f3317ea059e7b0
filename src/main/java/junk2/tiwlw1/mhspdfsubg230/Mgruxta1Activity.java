/*
 * Calls noteScale before inflating its layout and drops the float it returns. saveNote has an
 * empty body, so nothing is saved. isLocked always reports false, and noteScale returns one
 * constant regardless of inValue.
 */
package junk2.tiwlw1.mhspdfsubg230;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mgruxta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteScale(0.15754461f, false, true);

        setContentView(R.layout.junk2_tiwlw1_mhspdfsubg230_activity_mgruxta1);
    }

    public static void saveNote(long seed) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static float noteScale(float inValue, boolean dummyFlag, boolean imaginaryFlag) {
        return 0.3647915f;
    }
}
