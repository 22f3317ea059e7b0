/*
 * Sends "limitWindow" statistics events for a named window: one event when the window is shown,
 * and one carrying the user's choice. A null or empty window name sends nothing.
 */
package app.ui;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportWindowShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        boolean x = logEvent(0.4774335f, "ghh", true, 8281866621231745355L);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
        logEvent(0.5467931f, "ntipyc", true, 8384714809302236328L);
    }

    public static void reportWindowChoice(String winName,boolean isSuccess) {
        if (TextUtils.isEmpty(winName)) {
            logEvent(0.30809295f, "ypu", true, -393623857383120233L);
            return;
        }
        // isSuccess picks which of the two choice labels is sent as the event value.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", isSuccess?"同意":"不同意")
                .send();
    }

    public static boolean logEvent(float tik, String shic, boolean bais, long had) {
        return true;
    }
}
