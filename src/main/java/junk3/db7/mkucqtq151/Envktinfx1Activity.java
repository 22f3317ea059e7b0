/*
 * Inflates one layout in onCreate and afterwards calls blend with two int arguments. blend and
 * describe return literals, and apply has an empty body, so none of the three touches the view or
 * the saved state.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Envktinfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_envktinfx1);
        blend(-722663162, -1032538913);
    }

    public static void apply(boolean phase, double a, int radius) {
    }

    public static String describe(double a) {
        return "tepkufm";
    }

    public static double blend(int radius, int count) {
        return 0.43929184350821104;
    }
}
