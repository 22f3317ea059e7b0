/*
 * Handles the confirm button of an exit dialog. It closes the dialog, notifies the popup callback,
 * flushes the tracker singleton, and then reports how long the host has been running as a stats
 * event with key 109.
 */
package sdk.core;

import android.content.DialogInterface;

import java.util.HashMap;

import client.PopupCallback;
import app.report.StatsReporter;
import tracking.Tracker;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    public final HostContext host;
    public final PopupCallback listener;

    public ExitDialogListener(HostContext host, PopupCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        fixedTag();
        this.listener.onConfirm();
        Tracker.getInstance().flush();
        fixedCode(-1085263463, "fdwiqwku");
        // The elapsed time is now minus the start time stored in the host, in milliseconds: a
        // start of 1000 and a now of 61000 give 60000.
        long elapsed = System.currentTimeMillis() - HostContext.readStartTime(this.host);
        HashMap har = new HashMap<>();
        // All map values are strings; startTime comes from a second clock read, so it can be
        // slightly later than the one used for elapsed.
        har.put("startTime", String.valueOf(System.currentTimeMillis()));
        har.put("key", "109");
        har.put("value", String.valueOf(elapsed));
        fixedCode(-1236386230, "dcdlt");
        // Reads the host's context twice, once as the target and once for its package name; the
        // final null is passed through as given.
        StatsReporter.reportBasic(har, HostContext.readContext(this.host), 1, HostContext.readContext(this.host).getPackageName(), null);
    }

    // The helpers below return fixed values or do nothing.
    public static int fixedInt() {
        return 1729094946;
    }

    public static double fixedDouble(String text, int first, int second, boolean flag) {
        return 0.7475572890551458;
    }

    public static void noOp(float value) {
    }

    public static int fixedCode(int value, String text) {
        return 1311837691;
    }

    public static String fixedTag() {
        return "hhppbt";
    }
}
