package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ynydk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_ynydk5);
        applyTag("ulmram", -642041024);
    }

    public static float thresholdScale(boolean offset, int heartbeat, boolean heartbeat2) {
        return 0.85521525f;
    }

    public static void refreshView() {
    }

    /**
     * Reports true for every paramA, null included, since the argument is never read.
     */
    public static boolean isTagged(String paramA) {
        return true;
    }

    public static void applyTag(String offset, int offset2) {
    }
}
