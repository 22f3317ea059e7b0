/*
 * Wraps a player built from renderers, a track selector and a media source behind the BasePlayer
 * calls, catching exceptions so callers get defaults instead. initPlayer builds the player paused
 * and counts the audio and video renderers; those counts size the message arrays that setVolume
 * and applySurface send. setDataSource only stores the URL, and prepare builds the media source
 * from it, through the shared cache unless PlayerConfig disables caching. A position saved on
 * pause or error is replayed by start. Player callbacks are turned into the listener's buffering,
 * ready, completion, error and video events.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.ExoPlaybackException;
import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.List;

import config.PlayerConfig;
import task.AdTask;
import task.MainThread2;
import u1efd.u1693_2;
import u1efd.u351b_2;
import u1efd.uc17_2;

import util.VideoAdUtil;

/**
 * 包装了Exo播放器
 */
public class ExoMediaPlayer extends BasePlayer {
  private u19c9.u3169_2 mediaSource;
  private u3a85.u3c4e_2 trackSelector;
  private u1efd.u128c_2 player;
  /**
   * Set by pause and by the error callback, and cleared to 0 only by release. Because of that,
   * every later start seeks back to the last saved point.
   */
  private long savedPosition;
  private u351b_2[] trackRenderers;// 所有的轨道
  private int videoTrackCount = 0;// 视频轨道的数量
  private int audioTrackCount = 0;// 音频轨道的数量
  private u41fb.u3169_2 bandwidthMeter;
  private Context context;

  public ExoMediaPlayer(Context context) {
    this.context = context;
    initPlayer();
  }

  @Override public void pause() {
    try {
      if (player != null) {
        savedPosition = player.getCurrentPosition();
        player.ᄛ(false);
      }
    } catch (Exception e) {
      // do nothing
    }
  }

  @Override public void setSurface(Surface surface) {
    applySurface(surface);
  }

  @Override public void prepare() {
    try {
      // release sets player to null, so a prepare after release rebuilds the player here with
      // fresh renderers.
      if (player == null) {
        initPlayer();
      }
      // prepareSource returns true only when it has just created a source. With a source already
      // built, or an empty URL, nothing reaches ᓥ, so a second prepare without release has no
      // effect.
      if (player != null && prepareSource()) {
        player.ᓥ(mediaSource);
      }
    } catch (Exception e) {
      // do nothing
    }
  }

  @Override public void setDataSource(String url) {
    this.url = url;
  }

  @Override public long getCurrentPosition() {
    try {
      if (player != null) {
        return player.getCurrentPosition();
      }
    } catch (Exception e) {
      // do nothing
    }
    return 0;
  }

  @Override public void release() {
    try {
      if (player != null) {
        player.release();
        player = null;
      }
      if (mediaSource != null) {
        // The source is released and dropped so that the next prepare builds a new one from the
        // current URL.
        mediaSource.ᚓ();
        mediaSource = null;
      }
      savedPosition = 0;
      // trackRenderers and the track counts stay in place, so setVolume and setSurface still build
      // messages after release. With player null, nothing is sent.
      trackSelector = null;
    } catch (Exception e) {
      // do nothing
    }
  }

  @Override public void seekTo(long time) {
    try {
      if (player != null) {
        // Playback resumes before any move. A time of 0 or less only resumes and leaves the
        // position where it was.
        player.ᄛ(true);
        if (time > 0) {
          player.seekTo(time);
        }
      }
    } catch (Exception e) {
      // do nothing
    }
  }

  @Override public void setVolume(float volume) {
    try {
      int count = 0;
      // The array length is the audio count from initPlayer, and the loop fills one slot per
      // renderer of that same type, so every slot gets filled. For example, one audio renderer
      // among three renderers gives a one-element array.
      u1efd.u128c_2.u20a5[] messages = new u1efd.u128c_2.u20a5[audioTrackCount];
      for (u351b_2 renderer : trackRenderers) {
        // track type 1: audio renderer
        if (renderer.₥() == 1) {
          // message type 2: volume
          messages[count] =
              new u1efd.u128c_2.u20a5(renderer, 2, volume);
          count++;
        }
      }
      if (player != null) {
        player.㿧(messages);
      }
    } catch (Exception e) {
      // do nothing
    }
  }

  @Override public long getDuration() {
    try {
      if (player != null) {
        return player.getDuration();
      }
    } catch (Exception e) {
      // do nothing
    }
    return 0;
  }

  @Override public void start() {
    try {
      if (player != null) {
        player.ᄛ(true);
        // Only a positive saved position triggers a seek, so the first start after prepare begins
        // where the source begins.
        if (savedPosition > 0) {
          player.seekTo(savedPosition);
        }
      }
    } catch (Exception e) {
      // do nothing
    }
  }

  private void initPlayer() {
    // Renderer listener callbacks go through a handler on the calling thread's looper, or on the
    // main looper when the calling thread has none.
    Looper loop =
        Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    Handler mainHandler = new Handler(loop);

    // Measures bandwidth during playback.
    bandwidthMeter = new u41fb.u3169_2();
    u3a85.u1824_2.u1824_3 videoTrackSelectionFactory =
        new u3a85.u1824_2.u1824_3(bandwidthMeter);
    // TrackSelector：在视频播放时，ExoPlayer获得了视频的实际数据流，如果不能立即播放应该抛弃，如果可以播放应该选择那路播放？
    trackSelector = new u3a85.u3169_2(videoTrackSelectionFactory);
    u1efd.u20a5 renderersFactory = new u1efd.u20a5(context);
    // The four listener fields are already set at this point, because field initialisers run
    // before the constructor body that calls initPlayer.
    trackRenderers = renderersFactory.㔛(mainHandler,
        videoListener, audioListener, captionListener, metadataListener);
    player = new u1efd.u3c4e_2(trackRenderers, trackSelector,
        new u1efd.u3169_2());
    // The player is created not playing. start or seekTo later switches it on with ᄛ(true).
    player.ᄛ(false);
    player.ਮ(playerListener);
    int videoCount = 0;
    int audioCount = 0;
    // Renderer types other than 1 and 2 are not counted, so those renderers never get volume or
    // surface messages.
    for (u351b_2 renderer : trackRenderers) {
      int type = renderer.₥();
      switch (type) {
        case 1:// audio
          audioCount++;
          break;
        case 2:// video
          videoCount++;
          break;
      }
    }
    videoTrackCount = videoCount;
    audioTrackCount = audioCount;
  }

  /* 准备分发源 */
  private boolean prepareSource() {
    boolean isPrepared = false;
    if (mediaSource == null) {
      if (TextUtils.isEmpty(url)) {
        return isPrepared;
      } else {
        // 构建源
        u41fb.u1824_2.u1824_3 factory;
        // With caching disabled, a plain u41fb.u20a5 is built from the context and the user agent
        // from VideoAdUtil. Otherwise reads go through CacheDataSourceFactory and its shared
        // cache.
        if (PlayerConfig.getInstance().isCacheDisabled()) {
          factory = new u41fb.u20a5(context,
              VideoAdUtil.getInstance().getUserAgent());
        } else {
          factory = new CacheDataSourceFactory(context);
        }

        // Produces Extractor instances for parsing the media data.
        u18bf.u1824_2 extractorsFactory = new u18bf.u1824_2();

        // This is the MediaSource representing the media to be played.
        mediaSource = new u19c9.u1824_2(Uri.parse(url),
            factory, extractorsFactory, null, null);
        isPrepared = true;
      }
    }
    return isPrepared;
  }

  private void applySurface(final Surface surface) {
    // The work is posted through MainThread2 rather than run inline. The surface field therefore
    // changes only when the task runs, not when setSurface returns.
    MainThread2.post(new AdTask() {
      @Override public void run() {
        u1efd.u128c_2.u20a5[] messages = new u1efd.u128c_2.u20a5[videoTrackCount];

        // check tracks.
        int count = 0;
        for (u351b_2 renderer : trackRenderers) {
          // track type 2: video renderer
          if (renderer.₥() == 2) {
            // message type 1: surface
            messages[count] = new u1efd.u128c_2.u20a5(renderer,
                1, surface);
            count++;
          }
        }

        // If a different surface was already set, the messages go through ᦇ. For the first
        // surface, or the same one again, they go through 㿧, the same call setVolume uses.
        if (ExoMediaPlayer.this.surface != null
            && ExoMediaPlayer.this.surface != surface) {
          if (player != null) {
            player.ᦇ(messages);
          }
        } else {
          if (player != null) {
            player.㿧(messages);
          }
        }
        ExoMediaPlayer.this.surface = surface;
      }
    });
  }

  private u1efd.u128c_2.u1824_2 playerListener =
      new u1efd.u128c_2.u1824_2() {
        @Override
        public void ₥(u19c9.u20a5 trackGroups,
            u3a85.u128c_2 trackSelections) {
        }

        @Override
        public void 㱎(uc17_2 timeline,
            Object manifest) {
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
        }

        @Override
        public void ኌ() {
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady,
            int playbackState) {
          // States other than 2, 3 and 4 produce no listener callback.
          switch (playbackState) {
            case 2:
              // The player is not able to immediately play from the current position.
              if (listener != null) {
                listener.onBuffering();
              }
              break;
            case 3:
              // The player is able to immediately play from the current position.
              if (listener != null) {
                listener.onReady();
              }
              break;
            case 4:
              // The player has finished playing the media.
              if (listener != null) {
                listener.onCompletion();
              }
              break;
          }
        }

        @Override
        public void ㅩ(ExoPlaybackException error) {
          // The position at failure is saved so a later start resumes from it. Every error is
          // reported as onError(0, 99), whatever its cause.
          try {
            if (player != null) {
              savedPosition = player.getCurrentPosition();
            }
          } catch (Exception e) {
          }
          if (listener != null) {
            listener.onError(0, 99);
          }
        }

        @Override
        public void ᠤ(u1693_2 playbackParameters) {
        }

      };

  private u576.u1824_2 videoListener =
      new u576.u1824_2() {
        @Override
        public void 㔛(u1656.u1824_2 counters) {
          if (listener != null) {
            listener.onVideoEnabled();
          }
        }

        @Override
        public void ᠤ(String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {
        }

        @Override
        public void ₥(Format format) {
        }

        @Override
        public void ኌ(int count, long elapsedMs) {
        }

        // Only width and height are passed on; the rotation and pixel aspect ratio are dropped.
        @Override
        public void ᚓ(int width, int height,
            int unappliedRotationDegrees, float pixelWidthHeightRatio) {
          if (listener != null) {
            listener.onVideoSizeChanged(width, height);
          }
        }

        @Override
        public void ㅩ(Surface surface) {
          if (listener != null) {
            listener.onRenderStart();
          }
        }

        @Override
        public void 㱎(u1656.u1824_2 counters) {
        }
      };

  /**
   * The audio, caption and metadata listeners have empty bodies. They exist to be handed to the
   * renderers factory in initPlayer.
   */
  private u31fc.u1824_2 audioListener =
      new u31fc.u1824_2() {

        @Override
        public void ኌ(u1656.u1824_2 counters) {

        }

        @Override
        public void ㅩ(int audioSessionId) {

        }

        @Override
        public void ₥(String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {

        }

        @Override
        public void ᚓ(Format format) {

        }

        @Override
        public void ᠤ(u1656.u1824_2 counters) {

        }

        @Override
        public void 㱎(int bufferSize, long bufferSizeMs,
            long elapsedSinceLastFeedMs) {

        }
      };

  private u3548.u3169_2.u1824_2 captionListener =
      new u3548.u3169_2
          .u1824_2() {
        @Override
        public void ᠤ(List<u3548.u1824_2> cues) {
        }
      };

  private uf4c.u1824_2
          .u1824_3 metadataListener = new uf4c.u1824_2
      .u1824_3() {
    @Override
    public void ᠤ(Metadata metadata) {
    }
  };

}
