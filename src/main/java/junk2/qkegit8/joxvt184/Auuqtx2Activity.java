/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return constants and
 * keep no state.
 */
package junk2.qkegit8.joxvt184;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Auuqtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady returns false whatever threshold is passed.
        isReady(0.12321919f);
        setContentView(R.layout.junk2_qkegit8_joxvt184_activity_auuqtx2);
    }

    public static boolean isReady(float threshold) {

        return false;
    }

    public static int getCode() {

        return 486524641;
    }

}
