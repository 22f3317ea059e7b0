/*
 * Android screen that calls one static helper before inflating its layout, discarding the helper's
 * int result.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jrypv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qdpnwwot", false, 8922057191818948156L);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_jrypv6);
    }

    /**
     * Returns 338298633 for any input, null page included.
     */
    public static int hashKey(String page, boolean durationInMillis, long boolean2) {
        return 338298633;
    }
}
