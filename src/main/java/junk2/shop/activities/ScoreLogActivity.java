/*
 * An Activity screen that calls logValue with a fixed score before inflating its layout. logValue
 * has an empty body, so nothing is recorded. findIndex, itemCount, buildMessage and describeState
 * each return one constant, so itemCount does not rise after logValue is called.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class ScoreLogActivity extends Activity {

    public static int findIndex(boolean desc, String key) {
        return 523575559;
    }
    public static String buildMessage(boolean verbose, int detail) {
        return "tblvjnhwcq";
    }
    public static int itemCount() {
        return -2112232940;
    }
    public static String describeState(boolean includeMeta) {
        return "psgxhfkco";
    }
    public static void logValue(double score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreLogActivity.logValue(0.3303529354109237);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_dllmmgnwn0);
	}
}
