/*
 * Displays a fixed layout on creation; the four static helpers ignore their arguments, returning
 * constants or nothing, and onCreate calls isEnabled, which always yields false, before the layout
 * is set.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mxeosq2Activity extends Activity {

    public static int countItems(boolean param1, int param2) { return 717338321; }
    public static boolean isEnabled(float param1, double param2) { return false; }
    public static boolean isValid(long param1, String param2, int param3, int param4) { return true; }
    public static void reportValue(double param1) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3790713F,0.01565895164927411);
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_mxeosq2);
    }
}
