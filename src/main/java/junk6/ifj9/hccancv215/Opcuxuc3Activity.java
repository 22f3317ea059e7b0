/*
 * Activity that calls a static getter, whose constant long result is discarded, and then sets its
 * content view from its layout resource.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opcuxuc3Activity extends Activity {
    public Opcuxuc3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_opcuxuc3);
    }

    /**
     * Takes no input and reads no clock, so the offset is the same on every call.
     */
    public static long getOffsetMillis() {
        return 6611821360075581828L;
    }
}
