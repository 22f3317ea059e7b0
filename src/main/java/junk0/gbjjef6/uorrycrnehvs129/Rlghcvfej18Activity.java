/*
 * Passes fixed arguments to renderBadge, whose body is empty, then inflates one layout; easeValue
 * returns one constant double whatever its three inputs.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlghcvfej18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge("ejkwdutm", 40494383, 0.9881249F);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_rlghcvfej18);
    }

    /**
     * Draws nothing, since the method has no body.
     */
    public static void renderBadge(String input0, int input1, float input2){
    }

    public static double easeValue(double input0, float input1, long input2){
        return 0.22826016786447112;
    }
}
