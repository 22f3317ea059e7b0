/*
 * Queries readiness, discards the answer, and inflates a fixed layout. isReady reports false in
 * every case, and pickIndex returns one constant whatever its flag and ratio.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sceqeb2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int pickIndex(boolean flag, float ratio) {
        return 1512407522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_sceqeb2);
    }
}
