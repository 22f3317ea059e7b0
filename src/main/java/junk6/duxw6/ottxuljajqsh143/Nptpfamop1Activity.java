/*
 * Sets its content view first and only then calls getAlpha, whose float is discarded; the
 * remaining helpers return constants or do nothing and are not called from onCreate.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nptpfamop1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_nptpfamop1);
        getAlpha(-337168197824297201L);
    }

    /**
     * Returns one fixed float whatever long is passed.
     */
    public static float getAlpha(long value) {
        return 0.7725269f;
    }

    /**
     * Returns true for any latitude and key, null included, since neither is read.
     */
    public static boolean isAvailable(double latitude, String locationKey) {
        return true;
    }

    public static void drawOverlay(int width, int height, double scaleX, double scaleY) {
    }

    public static double getScore() {
        return 0.9752579439008593;
    }

}
