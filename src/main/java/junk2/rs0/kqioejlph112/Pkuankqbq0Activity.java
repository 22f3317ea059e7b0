/*
 * Only inflates its layout in onCreate; getLimit is not called there and returns the same long for
 * any input limit.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pkuankqbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_pkuankqbq0);
    }

    public static long getLimit(long limit) {

        return -251728949058811486L;
    }

}
