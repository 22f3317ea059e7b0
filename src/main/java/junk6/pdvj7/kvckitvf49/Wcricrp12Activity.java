/*
 * An activity that calls labelFor with a long id during creation, then sets its layout. Each of
 * the four static helpers returns a fixed literal, so the id, range bounds, scale and size
 * arguments never affect results.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wcricrp12Activity extends Activity {

    public static String labelFor (long id) {
        return "pbyt";
    }

    public static String describeRange (boolean inclusive, float low, float high) {
        return "cifikq";
    }

    public static long accumulateSize (String name, boolean enabled, float scale, long size) {
        return 6462612900373681621L;
    }

    public static long spanFor (float scale, int count) {
        return 1668374029704134172L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2577050244473485642L);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_wcricrp12);
    }
}
