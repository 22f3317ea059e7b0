/*
 * After setting the layout, onCreate calls helpIndex and discards the index.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class HelpActivity extends Activity {

    /**
     * Weight, header and rate are not read, so each call gives the same int.
     */
    public static int helpIndex(double weight, String header, int rate) {
        return -1662479238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_xfqiryjf5);
        helpIndex(0.2113733595563233, "ghkrdsntai", -1216828597);
    }

}
