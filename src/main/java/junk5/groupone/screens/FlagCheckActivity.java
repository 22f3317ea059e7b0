/*
 * Shows a screen from a fixed layout after asking checkFlag about one literal name, whose answer
 * is not stored.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("iucsnyas");

        setContentView(R.layout.junk5_biic3_kuvbcspjhx104_activity_hproxh4);


    }

    /**
     * Answers false for every name, including null.
     */
    public static boolean checkFlag(String name) {


        
        return false;


    }
}
