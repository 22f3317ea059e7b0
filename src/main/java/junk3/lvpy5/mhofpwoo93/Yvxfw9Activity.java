/*
 * Makes a hint string, drops it, and then shows a fixed layout; each of the four helpers returns
 * its own constant regardless of its arguments.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yvxfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hint is discarded and nothing is shown from it, and the layout is set afterwards.
        makeHint(1552835570831020841L, 2756017958157478932L, 0.6599820453494576d, 0.8213393f);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_yvxfw9);
    }

    public static float getOpacity() {
        return 0.21413928f;
    }

    public static String buildCaption(int input1, int input2, double input3) {
        return "cgdrwea";
    }

    public static float computeSpeed(boolean input1, long input2, int input3) {
        return 0.51498187f;
    }

    public static String makeHint(long input1, long input2, double input3, float input4) {
        return "guer";
    }
}
