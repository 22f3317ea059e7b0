/*
 * Calls getSessionId before inflating the layout and ignores the long it returns; both static
 * methods return fixed values and read no state or arguments.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fusutre12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_fusutre12);
    }

    public static long getSessionId() {
        return -2272662203905633807L;
    }

    /**
     * Returns the same long for any isValid, expiry and issuedAt.
     */
    public static long computeToken(boolean isValid, double expiry, long issuedAt) {
        return 7849123393059646185L;
    }

}
