/*
 * Activity that calls a static getter and then inflates its layout. The getter returns a constant
 * negative int whatever force is.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kvxlviqbq1Activity extends Activity {
    public Kvxlviqbq1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(false);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_kvxlviqbq1);
    }

    /**
     * The force flag does not change the result, and callers get the same negative value.
     */
    public static int getRetryCount(boolean force) {
        return -1392649675;
    }
}
