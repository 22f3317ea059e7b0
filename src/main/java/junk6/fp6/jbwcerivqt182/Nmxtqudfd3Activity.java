/*
 * An activity whose onCreate just sets its layout; the static adjustLayout has an empty body and
 * changes nothing for any width, count or height.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nmxtqudfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_nmxtqudfd3);
    }

    public static void adjustLayout(float width, int count, float height) {
    }
}
