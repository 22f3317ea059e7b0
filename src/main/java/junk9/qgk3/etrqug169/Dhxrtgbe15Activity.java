/*
 * Activity that calls getTitleText before inflating its layout; the two static string helpers
 * return fixed literals and their results are not passed to any view.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhxrtgbe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_dhxrtgbe15);
    }

    public static String buildGreeting(String userName, String role, int level) {
        return "ttwbjfmq";
    }

    public static String getTitleText() {
        return "mkeu";
    }
}
