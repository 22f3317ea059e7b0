/*
 * An Activity screen that calls formatLabel, discards the string and inflates its layout when
 * created. Every static helper ignores its arguments: formatLabel and buildToken each return one
 * fixed string, so buildToken yields the same token for any seed or length. scaleValue returns one
 * fixed float, and checkFlag and isExpired are always false.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class LabelActivity extends Activity {

    public static float scaleValue(long baseValue) {
        return 0.11455381f;
    }
    public static String formatLabel(float rate, boolean isUrl) {
        return "fnsjgtmmf";
    }
    public static String buildToken(int length, float complexity, long entropy, long seed) {
        return "ftcw";
    }
    public static boolean checkFlag(int level, int mask) {
        return false;
    }
    public static boolean isExpired(long ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.formatLabel(0.038031578f, false);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_bnfdjd10);
	}
}
