/*
 * Inflates one layout in onCreate after calling computeRate, whose arguments do not affect its
 * fixed result; getTag likewise returns a constant string.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ietutx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.7403244f, 147033062);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_ietutx7);
    }

    public static String getTag() {

        return "tovsogtt";
    }

    /**
     * The result is the same double for every flag, token and index.
     */
    public static double computeRate(boolean flag, float token, int index) {

        return 0.9929728518372958d;
    }

}
