/*
 * Activity that inflates its layout and then calls isSyncEnabled, which always returns false; the
 * call leaves the screen unchanged.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dbqemrdg1Activity extends Activity {
    public static boolean isSyncEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_dbqemrdg1);
        isSyncEnabled();
    }
}
