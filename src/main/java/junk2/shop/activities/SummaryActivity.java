/*
 * An Activity screen whose onCreate only calls the superclass and inflates its layout; it calls
 * none of the static helpers. saveDraft and notifyUser have empty bodies, and codeFor,
 * renderSummary and pickColor each return one constant. For example, codeFor gives -573091507 for
 * any reason code, and renderSummary ignores all four inputs.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class SummaryActivity extends Activity {

    public static void saveDraft(String content, float autosaveMs, long maxSize) {}
    public static void notifyUser(boolean itemBlocked, boolean isAutomatic, String reason) {}
    public static int codeFor(int reason) {
        return -573091507;
    }
    public static String renderSummary(double maxCreditScore, String creditCategory, boolean fraudAlert, String gatewayMessage) {
        return "usnhdgiqaj";
    }
    public static int pickColor(boolean hasStock, float discountAmount, double rating, int option) {
        return 1609580370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_gkkpq1);
	}
}
