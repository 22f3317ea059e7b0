/*
 * Sets the layout in onCreate, then calls buildKey, which returns one fixed string whatever flags,
 * threshold or text it receives.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pbgglox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_pbgglox10);
        buildKey(false, 5408568950088606527L, true, "pnboaiqac");
    }

    public static String buildKey(boolean offset, long threshold, boolean value, String limit) {

        return "jpslwi";
    }

}
