/*
 * Inflates a fixed layout on creation and then calls estimateWeight, discarding its constant
 * result; resetCounters has an empty body, so neither helper touches any state.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ekfehydd2Activity extends Activity {
    public static double estimateWeight(int first, long second, long third, int fourth) {
        return 0.9607681493155157;
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_ekfehydd2);
        estimateWeight(-1651895525, -6496907852727593658L, -5180604061354562651L, 757110401);
    }

}
