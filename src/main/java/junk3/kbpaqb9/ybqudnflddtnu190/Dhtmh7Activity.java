/*
 * onCreate calls updateAvatar with a fixed string and opacity, then inflates the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhtmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAvatar("ktwtg", 0.95168525f);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_dhtmh7);
    }

    /**
     * The body is empty and reads neither url nor opacity, so a null url has no effect.
     */
    public static void updateAvatar(String url,float opacity){
    }
}
