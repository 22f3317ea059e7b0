/*
 * Calls pendingCount, drops its fixed long, then inflates one layout.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qxwidq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_qxwidq0);
    }

    /**
     * recordNote and flushBuffer have empty bodies, so no note is kept and no buffer is emptied,
     * whatever the arguments.
     */
    public static void recordNote(String input0, double input1, float input2, String input3){
    }

    public static long pendingCount(){
        return -6385311583030229750L;
    }

    public static void flushBuffer(int input0, long input1, double input2){
    }
}
