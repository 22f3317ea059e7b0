/*
 * Inflates a single layout on creation. prepareView and applyOffsets have empty bodies and
 * countResults returns a constant, so nothing here holds or passes state.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mahdrkpj2Activity extends Activity {

    public static void prepareView(boolean width, boolean offset, double height) {
    }

    public static int countResults() {
        return -304284371;
    }

    public static void applyOffsets(int dx, int dy) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Runs before setContentView, but its body is empty, so the order has no effect.
        prepareView(true, false, 0.5362669346914232);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_mahdrkpj2);

    }

}
