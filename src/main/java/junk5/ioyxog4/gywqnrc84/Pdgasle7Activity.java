/*
 * An Android screen that calls labelText, then inflates its layout. labelText returns a fixed
 * string regardless of norm or chapter, and notifyUser and logEvent have empty bodies, so nothing
 * is shown or stored.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pdgasle7Activity extends Activity {

    public static String labelText(double norm, String chapter) {
        return "svqoxk";
    }

    public static void notifyUser(int total, String chapter) {
    }

    public static void logEvent(String chapter, long utcTime, double level, double light) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.9030169437353386, "fwmu");
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_pdgasle7);
    }
}
