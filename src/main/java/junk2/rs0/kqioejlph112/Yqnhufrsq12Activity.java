/*
 * Inflates one layout in onCreate after calling storeValue, whose empty body keeps neither the
 * string nor the long it is given.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yqnhufrsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("kkpdyuqoi", 8692391188839310516L);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_yqnhufrsq12);
    }

    public static void storeValue(String stamp, long value) {

    }

}
