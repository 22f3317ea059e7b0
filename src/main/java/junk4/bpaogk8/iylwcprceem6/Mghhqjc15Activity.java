/*
 * Activity that runs the base setup and inflates its layout. Its two static helpers, a constant
 * factor and an empty logger, are not called here.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mghhqjc15Activity extends Activity {
    public static double idleFactor() {
        return 0.23131104981695205;
    }

    public static void logMessage(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_mghhqjc15);
    }
}
