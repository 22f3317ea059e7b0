/*
 * Activity that calls buildKey and then sets the token layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TokenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true,-552552163,8084375308327580075L,1774065685);
        setContentView(R.layout.junk0_filler_screens_activity_token);
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String buildKey(boolean source, int first, long offset, int top){
        return "hiiuuwaih";
    }

    /**
     * Returns -911037601 whatever the inputs, including null strings.
     */
    public static int calcIndex(double from, String title, boolean step, String label){
        return -911037601;
    }
}
