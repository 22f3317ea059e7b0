/*
 * Activity that calls isTicketOpen before inflating its layout and ignores its answer.
 * isTicketOpen takes no input and always returns true, so no branch depends on it.
 */
package junk8.mnyyh7.lwsbnsjrnmqo167;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oqndin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTicketOpen();
        setContentView(R.layout.junk8_mnyyh7_lwsbnsjrnmqo167_activity_oqndin2);
    }

    public static boolean isTicketOpen() {
        return true;
    }
}
