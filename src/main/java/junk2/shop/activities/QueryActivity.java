/*
 * An Activity screen that calls hashQuery, drops the result and inflates its layout when created.
 * The static helpers return constants and ignore their inputs, so hashQuery gives the same long
 * for any query text or locale, and sumTimestamps does not add its arguments. readLimit and
 * scaleFactor likewise return fixed values.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class QueryActivity extends Activity {

    public static long hashQuery(String queryText, int length, float boost, String locale) {
        return 5067352973293490285L;
    }
    public static int readLimit() {
        return -1487805933;
    }
    public static float scaleFactor(float modifier) {
        return 0.28680718f;
    }
    public static long sumTimestamps(long created, long synced, long accessed, double factor) {
        return -2936265537871027983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueryActivity.hashQuery("gubssr", 223288206, 0.35872734f, "frcyaf");
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_egnkaws2);
	}
}
