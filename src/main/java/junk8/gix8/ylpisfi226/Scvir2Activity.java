/*
 * Android activity that calls getTitle, which returns a fixed string for any flag and key, and
 * then sets its layout as the content view.
 */
package junk8.gix8.ylpisfi226;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Scvir2Activity extends Activity {

    public static String getTitle(boolean flag, int key) {
        return "woldyvryr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitle(true,444711265);
        setContentView(R.layout.junk8_gix8_ylpisfi226_activity_scvir2);
    }
}
