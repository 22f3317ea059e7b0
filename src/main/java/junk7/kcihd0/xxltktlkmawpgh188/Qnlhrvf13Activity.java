package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qnlhrvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_qnlhrvf13);
        readThreshold();
    }
    /**
     * No field backs this value, so it cannot change at run time.
     */
    public static float readThreshold() {
        return 0.024769664f;
    }
}
