/*
 * Shows its layout on creation after a readYield call whose value is discarded. Every helper
 * ignores its arguments, so results are the same across calls and no state is shared.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yeawen3Activity extends Activity {
    public static int readCost() {
        return 2017259173;
    }

    public static boolean checkOpen(boolean show, String flag, float left) {
        return true;
    }

    /**
     * The result does not depend on level or gain.
     */
    public static double readYield(long level, double gain) {
        return 0.3692448043530978d;
    }

    public static int readAmount(float cash, double counter) {
        return 1339918541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readYield(3026018625775349595L, 0.06900807385965468d);
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_yeawen3);
    }
}
