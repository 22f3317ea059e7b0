package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kqjyfnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toByteCount(-82636752);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_kqjyfnn9);
    }
    public static double ratioThreshold() {
        return 0.742376843863575;
    }
    /**
     * No multiplication takes place, so negative or huge mb values give the same result and cannot
     * overflow.
     */
    public static long toByteCount(int mb) {
        return 2201916268252774013L;
    }
}
