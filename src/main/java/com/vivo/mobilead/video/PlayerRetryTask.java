/*
 * Recovers from a playback failure on the AdVideoPlayer it holds, using flags stored on that
 * player so each run takes the next step. When getNetworkType() returns 0 it releases the player
 * and schedules DelayedStartTask. Otherwise it seeks 1.5 seconds ahead, later switches between the
 * ANDROID and EXO players, and once both are used passes pos and retry to handleError.
 */
package com.vivo.mobilead.video;

import android.text.TextUtils;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import job.AdTask;

import util.VideoAdUtil;

public class PlayerRetryTask extends AdTask {
    public final AdVideoPlayer outer;
    public final int pos;
    public final int retry;

    public PlayerRetryTask(AdVideoPlayer outer, int pos, int retry) {
        this.outer = outer;
        this.pos = pos;
        this.retry = retry;
    }

    @Override
    public void run() {
        try {
            // 记录当前的播放位置
            if (AdVideoPlayer.getPlayer(outer).getCurrentPosition() != 0L) {
                AdVideoPlayer.setLastPosition(outer, AdVideoPlayer.getPlayer(outer).getCurrentPosition());
            }
            if (VideoAdUtil.getInstance().getNetworkType() == 0) {
                AdVideoPlayer.getPlayTrace(outer).networkLostStamp = AdVideoPlayer.getTraceStamp(outer) + "";
                AdVideoPlayer.releasePlayer(outer);
                AdVideoPlayer.onNetworkLost(outer);
                // 4000 ms later DelayedStartTask records the retry stamp and may report it.
                AdVideoPlayer.getHandler(outer).postDelayed(new DelayedStartTask(this), 4000L);
            } else {
                AdVideoPlayer.getPlayTimer(outer).cancel();
                if (AdVideoPlayer.hasSeekRetried(outer)) {
                    if (!AdVideoPlayer.hasSwitchedPlayer(outer)) {
                        String oldPlayer = AdVideoPlayer.getPlayerType(outer).name();
                        // 还没尝试过两种播放器：换一种播放器
                        if (AdVideoPlayer.getPlayerType(outer) == VideoConstant.PlayerType.ANDROID) {
                            outer.setPlayerType(VideoConstant.PlayerType.EXO);
                        } else {
                            outer.setPlayerType(VideoConstant.PlayerType.ANDROID);
                        }
                        // Built after setPlayerType, so it reads old:new:position:network, e.g.
                        // "ANDROID:EXO:8000:<network type>"; each later switch is appended after a
                        // ';'.
                        String playerInfo = oldPlayer + ":"
                                + AdVideoPlayer.getPlayerType(outer).name()
                                + ":" + AdVideoPlayer.getPlayer(outer).getCurrentPosition()
                                + ":" + VideoAdUtil.getInstance().getNetworkType();
                        if (TextUtils.isEmpty(AdVideoPlayer.getPlayTrace(outer).playerSwitchInfo)) {
                            AdVideoPlayer.getPlayTrace(outer).playerSwitchInfo = playerInfo;
                        } else {
                            AdVideoPlayer.getPlayTrace(outer).playerSwitchInfo += ";" + playerInfo;
                        }
                        AdVideoPlayer.releasePlayer(outer);
                        outer.setupVideoTexture();
                        // Set only after the rebuild, so the next failure with both flags set goes
                        // to handleError.
                        AdVideoPlayer.setSwitchedPlayer(outer, true);
                    } else {
                        AdVideoPlayer.handleError(outer, pos, retry);
                    }
                } else {
                    // 跳过一段后重试
                    long nextReportPosition = AdVideoPlayer.getPlayer(outer).getCurrentPosition() + 1500L;
                    // Example: at 8000 ms the seek target is 9500 and the trace gains
                    // "EXO:8000:9500:<network type>".
                    String tmp = AdVideoPlayer.getPlayerType(outer).name()
                            + ":" + AdVideoPlayer.getPlayer(outer).getCurrentPosition()
                            + ":" + nextReportPosition
                            + ":" + VideoAdUtil.getInstance().getNetworkType();
                    if (TextUtils.isEmpty(AdVideoPlayer.getPlayTrace(outer).seekRetryInfo)) {
                        AdVideoPlayer.getPlayTrace(outer).seekRetryInfo = tmp;
                    } else {
                        AdVideoPlayer.getPlayTrace(outer).seekRetryInfo += ";" + tmp;
                    }
                    // A target at or past the end, e.g. 9500 against a 9000 ms duration, takes the
                    // error path and leaves seekRetried false.
                    if (nextReportPosition >= AdVideoPlayer.getPlayer(outer).getDuration()) {
                        AdVideoPlayer.handleError(outer, pos, retry);
                    } else {
                        AdVideoPlayer.getPlayer(outer).seekTo(nextReportPosition);
                        AdVideoPlayer.setSeekRetried(outer, true);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is only printed, so the task ends without scheduling further recovery.
            e.printStackTrace();
        }
    }
}
