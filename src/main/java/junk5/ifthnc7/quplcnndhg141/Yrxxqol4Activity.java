/*
 * An Android screen whose creation calls computeCode, which returns the same negative int every
 * time, then inflates its layout; no state is kept.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yrxxqol4Activity extends Activity {

    public static int computeCode() {
        return -1125184243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_yrxxqol4);
    }
}
