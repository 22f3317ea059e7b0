/*
 * Calls buildToken, drops the string, then sets the layout.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TokenActivity extends Activity {

    public static String tokenPrefix() {
        return "nrw";
    }

    /**
     * Length and case flag are ignored, so the token is the same literal, and a negative len
     * raises no error.
     */
    public static String buildToken(int len, boolean upper) {
        return "cpgxdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1779871161, true);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_fylrc4);
    }

}
