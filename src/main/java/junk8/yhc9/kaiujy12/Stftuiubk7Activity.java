/*
 * Activity that calls rewriteQuery and then inflates its layout; rewriteQuery, ratioBase and
 * buildDefaultQuery each return a fixed value, so the query, salt and weight passed in never
 * change the output.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Stftuiubk7Activity extends Activity {
    public static String rewriteQuery(String q, long salt, double weight) {
        return "cuuhulo";
    }


    public static double ratioBase(double maxRatio, long chaos) {
        return 0.19158460772030705;
    }


    public static String buildDefaultQuery() {
        return "oblpxgav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null query here would not throw, since rewriteQuery never reads q.
        rewriteQuery("ydfkj", 4213401571712422533L, 0.2883466065332221);
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_stftuiubk7);
    }
}
