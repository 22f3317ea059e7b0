/*
 * Handles a click on a dialog owned by a Fake26Activity. It records a result code on the activity,
 * sends a basic stats report whose value marks which branch ran, and finally dismisses the dialog.
 */
package pay2;

import android.content.DialogInterface;

import app.report.StatsReporter;

import java.util.HashMap;

public class ChannelDialogListener implements DialogInterface.OnClickListener {

    public final Fake26Activity owner;

    public ChannelDialogListener(Fake26Activity activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Fake26Activity activity = owner;
        // The code is -4 when the activity reports success and -3 otherwise. isSuccess is queried
        // again just below, so the chosen branch matches this code only if its answer does not
        // change between the two calls.
        Fake26Activity.setResultCode(
                activity, false, Fake26Activity.isSuccess(activity) ? -4 : -3);
        if (Fake26Activity.isSuccess(owner)) {
            isSkipped("yob", "wvorkkoq");
            // Key 021 with value 0 marks the success path. The other path sends value 1 and takes
            // its context, code and id from different getters on the activity.
            HashMap hashMap = new HashMap<>();
            hashMap.put("key", "021");
            hashMap.put("value", "0");
            StatsReporter.reportBasic(
                    hashMap,
                    Fake26Activity.getContext(owner),
                    Fake26Activity.getEventCode(owner),
                    Fake26Activity.getOrderId(owner),
                    null);
        } else {
            // The helper's result is discarded and it always returns true, so this call does not
            // alter the flow.
            shouldProceed(0.7386394265405275, "aaine", 0.8283603F);
            HashMap hashMap2 = new HashMap<>();
            hashMap2.put("key", "021");
            hashMap2.put("value", "1");
            StatsReporter.reportBasic(
                    hashMap2,
                    Fake26Activity.getActivityContext(owner),
                    Fake26Activity.getReportCode(owner),
                    Fake26Activity.getProductId(owner),
                    null);
        }
        shouldProceed(0.6203994810465921, "ljsir", 0.2749583F);
        // Dismissal comes last, after the result code is set and the report has been issued.
        Fake26Activity.getDialog(owner).dismiss();
    }

    // The helpers below ignore their arguments and return fixed values
    public static long getMarker() {
        return -1107040590082979732L;
    }

    public static boolean isSkipped(String tag, String source) {
        return false;
    }

    public static float ratioFor(String s, String t, String u) {
        return 0.11138499F;
    }

    public static float weightFor(String s, boolean flag, int multiplier) {
        return 0.35001856F;
    }

    public static boolean shouldProceed(double probThreshold, String key, float tempFactor) {
        return true;
    }
}
