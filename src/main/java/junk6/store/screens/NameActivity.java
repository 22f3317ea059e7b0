/*
 * Calls formatName, drops the string, then sets the layout.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class NameActivity extends Activity {

    /**
     * The returned maximum is negative.
     */
    public static int maxLength() {
        return -748246610;
    }

    /**
     * The id is not read, so every id maps to the same name.
     */
    public static String formatName(long id) {
        return "ktc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(6157006361243915251L);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_gpktars6);
    }

}
