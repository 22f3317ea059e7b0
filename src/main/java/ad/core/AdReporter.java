package ad.core;

import android.app.Activity;

/** A pop-up window that a JSON setting describes; it tells when it closes or a button is tapped. */
public interface AdReporter {
    void display(Activity activity, int type, String setting, ReporterListener listener);

    void close();

    interface ReporterListener {
        void onDialogClose();

        void onDialogButtonClick(String msg, String funnelName);
    }
}
