/*
 * Runs 4 seconds after a lost network: if a report helper exists it hands the retry report to the
 * thread executor, then stamps the retry time and resets retryState.
 */
package com.vivo.mobilead.video;

import job.AdTask;

import util.ThreadExecutor;

public class DelayedStartTask extends AdTask {
    public final PlayerRetryTask outer;

    public DelayedStartTask(PlayerRetryTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (AdVideoPlayer.getReportHelper(outer.outer) != null) {
            ThreadExecutor.getInstance().execute(new ReportTask(this));
        }
        AdVideoPlayer.getPlayTrace(outer.outer).retryStamp = "" + AdVideoPlayer.getTraceStamp(outer.outer);
        AdVideoPlayer.getPlayTrace(outer.outer).retryState = 0;
    }
}
