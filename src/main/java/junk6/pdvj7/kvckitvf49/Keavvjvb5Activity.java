/*
 * An activity that calls a tag selector during creation before setting its layout; each static
 * helper returns one constant, whatever arguments are passed.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Keavvjvb5Activity extends Activity {

    public static String selectTag (int index, boolean enabled) {
        return "onk";
    }

    public static long stampFor (boolean enabled, double value) {
        return 5978378294291913948L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(-950739252, true);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_keavvjvb5);
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isValid (String text) {
        return false;
    }
}
