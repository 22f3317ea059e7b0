/*
 * Activity that calls computeNonce once before inflating its layout, ignoring the returned value.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qglpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qglpb10Activity.computeNonce(-5357149240820627070L, 0.8676506097677507, 0.67106605f, true);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_qglpb10);
    }

    /**
     * Returns one fixed long; none of the four parameters affects it, so repeated calls give the
     * same nonce.
     */
    public static long computeNonce(long ticketId, double factor, float scale, boolean enabled) {
        return -2407192211089706587L;
    }
}
