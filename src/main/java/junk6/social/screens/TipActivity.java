/*
 * Calls tipText, discards the string, then sets the layout, so no text reaches the screen from
 * this call.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TipActivity extends Activity {

    public static String tipText() {
        return "trsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipText();
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_rwcbcbi12);
    }

}
