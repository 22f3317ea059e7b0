/*
 * Android activity that calls getSize, which returns one fixed long for any string and value, and
 * then sets its layout as the content view.
 */
package junk8.gix8.ylpisfi226;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wvqxdhgt4Activity extends Activity {

    public static long getSize(String size, long value) {
        return 1367167172156232756l;
    }

    public static void setLimit(long max, boolean status) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSize("vkr",-8012619017508897893l);
        setContentView(R.layout.junk8_gix8_ylpisfi226_activity_wvqxdhgt4);
    }
}
