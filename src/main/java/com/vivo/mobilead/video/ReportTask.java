/*
 * Runs on the thread executor and reports the retry task's pos and retry values, with an empty
 * string, through the player's report helper.
 */
package com.vivo.mobilead.video;

import job.AdTask;

import report.ReportHelper;

public class ReportTask extends AdTask {
    public final DelayedStartTask outer;

    public ReportTask(DelayedStartTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        ReportHelper reportHelper = AdVideoPlayer.getReportHelper(outer.outer.outer);
        PlayerRetryTask retryTask = outer.outer;
        reportHelper.report(retryTask.pos, retryTask.retry, "");
    }
}
