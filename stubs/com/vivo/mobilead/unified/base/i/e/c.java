// Stand-in for the vivo mobile ad SDK's template video view com.vivo.mobilead.unified.base.i.e.c (obfuscated
// names kept as the app calls them): plays the video through android.widget.VideoView (android.media underneath),
// with the preview image shown until it plays. The app's media callback (its own type) is kept as given.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

public class c extends FrameLayout {
    private final VideoView video;
    private final ImageView preview;
    private Object mediaCallback;
    private String playUrl;
    private String puuid;
    private String reqId;
    private boolean mute;
    private boolean looping;
    private boolean stuckSwitch;
    private boolean interceptTouch;
    private int videoWidth;
    private int videoHeight;
    private int scaleType;
    private int mediaType;
    private int previewScaleType;
    private long startPlayTime;
    private long lastPosition;

    public c(Context context) {
        super(context);
        video = new VideoView(context);
        preview = new ImageView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        video.setOnPreparedListener(this::onPrepared);
    }

    private void onPrepared(MediaPlayer player) {
        player.setLooping(looping);
        float volume = mute ? 0f : 1f;
        player.setVolume(volume, volume);
    }

    public void setPlayUrl(String url) {
        this.playUrl = url;
    }

    public void setMediaCallback(Object callback) {
        this.mediaCallback = callback;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setNeedLooper(boolean looping) {
        this.looping = looping;
    }

    public void setVideoWidth(int width) {
        this.videoWidth = width;
    }

    public void setVideoHeight(int height) {
        this.videoHeight = height;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public void setPreImageScaleType(int scaleType) {
        this.previewScaleType = scaleType;
    }

    public void setPreviewImage(Bitmap bitmap) {
        preview.setImageBitmap(bitmap);
    }

    public void setBitmapSrc(Bitmap bitmap) {
        preview.setImageBitmap(bitmap);
    }

    public void setBorderTopLeftRadius(int radius) {
        // the placeholder keeps square corners
    }

    public void setBorderTopRightRadius(int radius) {
        // the placeholder keeps square corners
    }

    public void setBorderBottomLeftRadius(int radius) {
        // the placeholder keeps square corners
    }

    public void setBorderBottomRightRadius(int radius) {
        // the placeholder keeps square corners
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setEnableStuckSwitch(boolean enabled) {
        this.stuckSwitch = enabled;
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
        this.interceptTouch = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return interceptTouch || super.onInterceptTouchEvent(event);
    }

    /** Prepares the player with the play URL. */
    public void 㔿() {
        if (playUrl != null && !playUrl.isEmpty()) {
            video.setVideoPath(playUrl);
        }
    }

    /** Starts playing. */
    public void ㅩ() {
        startPlayTime = System.currentTimeMillis();
        preview.setVisibility(View.GONE);
        video.start();
    }

    /** Plays (again). */
    public void గ() {
        preview.setVisibility(View.GONE);
        video.start();
    }

    /** Stops. */
    public void ᚓ() {
        lastPosition = video.getCurrentPosition();
        video.pause();
    }

    /** Releases the player. */
    public void ᄛ() {
        lastPosition = video.getCurrentPosition();
        video.stopPlayback();
    }

    /** Resumes. */
    public void ڥ() {
        video.resume();
    }

    /** Shows the preview image. */
    public void ḑ() {
        preview.setVisibility(View.VISIBLE);
    }

    /** The video stalled: it is restarted from where it was. */
    public void 㲒() {
        video.seekTo(video.getCurrentPosition());
        video.start();
    }

    public void ኌ(long positionMs) {
        video.seekTo((int) positionMs);
    }

    public long getStartPlayDuration() {
        return startPlayTime == 0 ? 0 : System.currentTimeMillis() - startPlayTime;
    }

    public int getDuration() {
        return video.getDuration();
    }

    public int getCurrentPosition() {
        return video.getCurrentPosition();
    }

    public long getLastCurrentPosition() {
        return lastPosition;
    }
}
