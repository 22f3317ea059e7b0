/*
 * Activity that calls inboxKey before inflating its layout and discards the result. inboxKey reads
 * none of its four arguments and returns the same fixed string each time.
 */
package junk8.mnyyh7.lwsbnsjrnmqo167;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hdnjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxKey(0.4300807f, -1243637785, -1189184263, 0.9317307376176244d);
        setContentView(R.layout.junk8_mnyyh7_lwsbnsjrnmqo167_activity_hdnjj5);
    }

    public static String inboxKey(float f, int i, int i2, double d) {
        return "ufhe";
    }
}
