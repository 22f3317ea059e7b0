/*
 * Calls getColumnCount before inflating the layout and discards its int; the other helpers return
 * fixed values or do nothing and are not reached from onCreate.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xevhnovqt10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_xevhnovqt10);
    }

    public static float getPadding(int size, String tag) {
        return 0.5920134f;
    }

    /**
     * Empty body, so the latitude and tag have no effect.
     */
    public static void showBanner(double latitude, String locationTag) {
    }

    public static String getLabel() {
        return "rgphr";
    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed int that onCreate does not store.
     */
    public static int getColumnCount() {
        return 2113325699;
    }

}
