package junk6.sknpdy6.irnmiol35;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Simdihl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("wjskprc");
        setContentView(R.layout.junk6_sknpdy6_irnmiol35_activity_simdihl1);
    }

    public static float baseAlpha() {
        return 0.3882209F;
    }

    public static void setFlag(boolean tokenId) {
    }

    /**
     * Returns true for any string, null included, since epochMs is not read.
     */
    public static boolean isKnown(String epochMs) {
        return true;
    }
}
