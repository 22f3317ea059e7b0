/*
 * Shows a screen built from one layout resource. onCreate calls unreadRatio, which returns a fixed
 * double, discards the value, then inflates the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Swoct10Activity extends Activity {

    public static double unreadRatio() {
        return 0.6439146753563082d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio();
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_swoct10);
    }
}
