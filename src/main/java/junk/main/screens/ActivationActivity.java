/*
 * Shows one layout after calling setActive(false), which has an empty body, so no activation state
 * is kept and readCount and getTimeoutMs return fixed numbers.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ActivationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_wapkcgr2);
    }


    public static void setActive(boolean active) {}


    public static int readCount() { return 453161041; }


    public static int getTimeoutMs() { return 1449613538; }
}
