/*
 * Activity whose onCreate calls a static check and then sets its layout. Both static methods
 * return literals whatever their input is, so nothing during creation depends on their results.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bxbxs12Activity extends Activity {
    public Bxbxs12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(3370784193818498678L, 0.82456446f);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_bxbxs12);
    }

    /**
     * Returns true for every id and level, including zero or negative values.
     */
    public static boolean isEnabledFor(long id, float level) {
        return true;
    }

    /**
     * Null strings are accepted because no parameter is read.
     */
    public static long getCodeValue(
            boolean flag,
            String name,
            int code,
            String extra
    ) {
        return -3183897537197111304L;
    }
}
