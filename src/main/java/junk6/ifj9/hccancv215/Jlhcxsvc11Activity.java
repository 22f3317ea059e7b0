/*
 * Activity that calls a static limit check before inflating its layout. The static predicates
 * return fixed booleans and ignore their inputs.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jlhcxsvc11Activity extends Activity {
    public Jlhcxsvc11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(331757304, -1746138560);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_jlhcxsvc11);
    }

    public static boolean isReady(
            double progress,
            int state
    ) {
        // Returns true for any progress and state.
        return true;
    }

    public static boolean checkLimit(
            int value,
            int limit
    ) {
        // Returns false even when value is below limit, for example checkLimit(1, 2).
        return false;
    }
}
