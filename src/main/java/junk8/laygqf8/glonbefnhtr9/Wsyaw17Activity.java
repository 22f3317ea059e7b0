/*
 * Android activity whose onCreate calls isRunning and then inflates its layout. isRunning returns
 * true and getDelay returns a fixed float, whatever is passed.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wsyaw17Activity extends Activity {

    public static boolean isRunning(float map, boolean active, long id) {
        return true;
    }

    public static float getDelay(long duration) {
        return 0.10219866f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning(0.27320296f,false,2222772728327586161l);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_wsyaw17);
    }
}
