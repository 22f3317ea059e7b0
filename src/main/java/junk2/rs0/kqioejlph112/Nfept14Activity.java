/*
 * Inflates one layout in onCreate after calling getWeight, which returns a fixed float for any
 * string, null included.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nfept14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("ojkn");
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_nfept14);
    }

    public static float getWeight(String score) {

        return 0.38816488f;
    }

}
