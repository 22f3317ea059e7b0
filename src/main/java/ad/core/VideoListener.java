/*
 * Receives video show, close and error events, and onVideoError carries no error details.
 */
package ad.core;

/**
 * 视频事件监听器
 */
public interface VideoListener {
    void onVideoShow();

    void onVideoClosed();

    void onVideoError();
}
