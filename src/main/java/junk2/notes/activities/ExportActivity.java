/*
 * An Activity screen that calls isExportReady when created, drops its answer and then inflates its
 * layout. exportRows and isExportReady return fixed values whatever is passed in. writeExport and
 * flushBuffer have empty bodies, so the order in which these helpers are called makes no
 * difference.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class ExportActivity extends Activity {

    public static int exportRows(String sku, long orderId, float quantity) {
        return 2080889889;
    }
    public static boolean isExportReady(double rate, int orderId, int minAmount) {
        return true;
    }
    public static void writeExport(double discountRate, boolean safe, String orderStatus, double values) {}
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExportActivity.isExportReady(0.3736828476466243, 1760172635, -132451346);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_qbgubsjb3);
	}
}
