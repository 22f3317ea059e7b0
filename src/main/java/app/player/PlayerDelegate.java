/*
 * Picks a player implementation once, at construction, and forwards every BasePlayer call to it
 * unchanged. ExoMediaPlayer is used for PlayerType.EXO and SystemMediaPlayer for any other type.
 * The two query methods return 0 when no delegate is set.
 */
package app.player;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import listener.PlayerListener;

/**
 * 视频播放器，对不同播放器内核进行封装，具体定义需要的功能
 */
public class PlayerDelegate extends BasePlayer {
  private BasePlayer delegate;

  public PlayerDelegate(Context context, VideoConstant.PlayerType type) {
    // Any type other than EXO, including null, falls through to SystemMediaPlayer.
    if (type == VideoConstant.PlayerType.EXO) {
      delegate = new ExoMediaPlayer(context);
    } else {
      delegate = new SystemMediaPlayer();
    }
  }

  @Override public void pause() {
    if (delegate != null) {
      delegate.pause();
    }
  }

  @Override public void setSurface(Surface surface) {
    if (delegate != null) {
      delegate.setSurface(surface);
    }
  }

  @Override public void prepare() {
    if (delegate != null) {
      delegate.prepare();
    }
  }

  @Override public void setDataSource(String url) {
    if (delegate != null) {
      delegate.setDataSource(url);
    }
  }

  @Override public long getCurrentPosition() {
    long time = 0;
    if (delegate != null) {
      time = delegate.getCurrentPosition();
    }
    return time;
  }

  @Override public void release() {
    if (delegate != null) {
      delegate.release();
    }
  }

  @Override public void seekTo(long time) {
    if (delegate != null) {
      delegate.seekTo(time);
    }
  }

  @Override public void setVolume(float volume) {
    if (delegate != null) {
      delegate.setVolume(volume);
    }
  }

  @Override public long getDuration() {
    long duration = 0;
    if (delegate != null) {
      duration = delegate.getDuration();
    }
    return duration;
  }

  @Override public void start() {
    if (delegate != null) {
      delegate.start();
    }
  }

  /**
   * The listener is installed on the wrapped player, which is the object that raises the playback
   * callbacks. This wrapper does not keep it itself.
   */
  @Override public void setListener(PlayerListener listener) {
    if (delegate != null) {
      delegate.setListener(listener);
    }
  }
}
