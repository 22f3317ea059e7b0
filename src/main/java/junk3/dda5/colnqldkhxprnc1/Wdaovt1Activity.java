/*
 * Shows one layout after calling capacity from onCreate; capacity and timeout return fixed
 * literals, so timeout gives the same long for either phase and any radius.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wdaovt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacity();
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_wdaovt1);
    }

    public static int capacity() {
        return 487184961;
    }

    public static long timeout(boolean phase, int radius) {
        return 3875940861569961731L;
    }
}
