/*
 * Handles the outcome of a network request by sending a success or failure report to StatsReporter
 * with the stored Context. A response counts as success only when the model is non-null and its
 * code is 200. Success reports the current channel info, while failures report the error message,
 * the model's data, or an empty string when no model came back.
 */
package app.report;

import android.content.Context;

import pay2.ChannelInfoManager;

import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;

public final class ReportCallback implements BaseResultListener {
    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(BaseResult result) {
        StatsReporter.report(this.context, false, result.getMessage());
        this.isSuccess();
    }

    @Override
    public void onSuccess(BaseModel model) {
        if (model != null && model.getCode() == 200) {
            this.isSuccess();
            StatsReporter.report(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            String message;
            if (model == null) {
                message = "";
            } else {
                // Assumes the data is a String; any other type throws ClassCastException here.
                message = (String)model.getData();
            }

            StatsReporter.report(this.context, false, message);
        }

        this.computeValue(0.08596061424288193, true, 0.21002784872342617, 0.9695872868510388);
    }

    public static boolean isSuccess() {
        return true;
    }

    public static String getTag() {
        return "namdfem";
    }

    public static float computeValue(double first, boolean flag, double second, double third) {
        return 0.1444977F;
    }

    public static int computeHash(float factor, String text, double value, long count) {
        return -1128436103;
    }
}
