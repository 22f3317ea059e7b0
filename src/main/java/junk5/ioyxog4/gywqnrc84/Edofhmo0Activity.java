/*
 * An Android screen that calls weighValue and then inflates its layout. Each static helper returns
 * a fixed double or string and never reads its arguments.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Edofhmo0Activity extends Activity {

    public static double ratioPair(String chapter, String pendingClubMember) {
        return 0.25058923978381387;
    }

    public static double weighValue(String chapter, double norm, boolean remainder, int total) {
        return 0.3265221880102016;
    }

    public static double averageValue(double light, double norm) {
        return 0.15678289997903416;
    }

    public static String buildLabel(long utcTime, long startTime, int total, float score) {
        return "jxsbgcar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighValue returns 0.3265221880102016 for any input, so the negative total and
        // fractional norm passed here change nothing.
        weighValue("orhfdmr", 0.5911695007686409, false, -919792755);
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_edofhmo0);
    }
}
