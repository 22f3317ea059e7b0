/*
 * Inflates one layout on creation after calling notifyUnread. That method has an empty body, so
 * the counts passed to it have no effect.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ddeqfif7Activity extends Activity {

    public static void notifyUnread(int unread, int duration, float height) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Its order relative to setContentView does not matter, since the method body runs
        // nothing.
        notifyUnread(1343677193, -795879127, 0.8432129F);
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_ddeqfif7);

    }

}
