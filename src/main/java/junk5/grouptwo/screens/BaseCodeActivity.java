/*
 * Shows a screen from a fixed layout after calling baseCode, whose constant result is not stored.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BaseCodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_tspgbaqm6);


    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int baseCode() {

        return -989268918;
    }
}
