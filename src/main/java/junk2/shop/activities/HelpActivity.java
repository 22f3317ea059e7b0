/*
 * An Activity screen that inflates its layout and then calls estimateWait, dropping the value.
 * Each static helper returns a constant whatever is passed in: isMatch is always false,
 * searchTopic gives one fixed string, and helpScore and estimateWait give one fixed double each.
 * For example, estimateWait returns 0.39901974531212536 whether paid is true or false.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class HelpActivity extends Activity {

    public static boolean isMatch(int targetId, long score, double distance, float radius) {
        return false;
    }
    public static String searchTopic(int query, String categoryId, double maxResults) {
        return "nti";
    }
    public static double helpScore(long relevance) {
        return 0.1668451588831854;
    }
    public static double estimateWait(float complexity, long priority, boolean paid, float rate) {
        return 0.39901974531212536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_tgftb8);
        HelpActivity.estimateWait(0.08429468f, 1053638457498919665L, false, 0.023847282f);
	}
}
