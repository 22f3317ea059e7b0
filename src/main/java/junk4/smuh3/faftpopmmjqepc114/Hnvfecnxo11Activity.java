/*
 * Displays one screen after calling buildMessage, which takes no arguments and returns the same
 * fixed string each time, and onCreate does not use that string.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hnvfecnxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage();
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_hnvfecnxo11);
    }

    public static String buildMessage() {
        return "qruvicrid";
    }
}
