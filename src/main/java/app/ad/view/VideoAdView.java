/*
 * Presents an ad's video or preview image through a wrapped video widget that serves as the native
 * view. Parsing collects the play URL, preview URL, scale types, preview width and aspect ratio
 * through the typed attribute setters, binding expression values through PropertyCommon instead of
 * storing them. onParseFinished pushes radii, media type and scale types into the widget and
 * either sets the play URL or preloads it as an image. The first layout pass then loads a preview
 * bitmap, and when previewWidth and aspectRatio are both positive the image manager builds a
 * derived preview that the component applies. The remaining public methods forward player control
 * and settings to the widget.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.i.e.c;

import callback.ImageCallback;

import core.AdManager3;
import core.CountdownTimer;
import core.NativeComponent;

import error.AdFailure;

import listener.BitmapListener;

import loader.AppConfig;

import media.MediaCallback;

import runtime.EngineContext;

import schedule.ViewIdGenerator;

import task.BaseAdapter;

import text.ExpressionUtil;
import text.StringUtil;

import util.ReceiverUtil;

public class VideoAdView extends NativeComponent {
    private c videoView;
    private String playUrl;
    private String preImageUrl;
    /**
     * Sent to the widget in onParseFinished; stays 1 unless the matching int attribute arrives.
     */
    private int scaleType = 1;
    /**
     * Zero, the default, disables the derived preview image: both layout branches require a
     * positive width and a positive aspect ratio.
     */
    private int previewWidth;
    private float aspectRatio = 1;          //视频宽高比，预览图参数
    private int preImageKey;
    /**
     * Holds the resolved attribute key, not a scale value; the value itself lands in
     * preImageScaleType.
     */
    private int preImageScale;
    private int preImageScaleType = 1;
    /**
     * Set on the first onComponentLayout so that later layout passes return at once instead of
     * starting another image load.
     */
    private boolean  isMeasured=false;

    public static class VideoAdViewFactory implements AdManager3.Builder {
        @Override
        public AdManager3 build(EngineContext iAdSlot, CountdownTimer timer) {
            return new VideoAdView(iAdSlot, timer);
        }
    }

    public VideoAdView(EngineContext slot, CountdownTimer timer) {
        super(slot, timer);
        videoView = new c(slot.getContext());
        nativeView = videoView;
        ReceiverUtil propertyUtil = slot.getReceiverUtil();
        preImageKey = propertyUtil.getStringId("preImage",false);
        preImageScale = propertyUtil.getStringId("preImageScaleType",false);
    }

    @Override
    public boolean setStringAttribute(int key, String value) {
        // Inherited attributes are tried first; only keys the superclass leaves unhandled reach
        // the checks below.
        boolean handled = super.setStringAttribute(key, value);
        if(!handled) {
            if(key == 114148) {             //视频地址
                // An expression is bound through PropertyCommon.bindExpression instead of being
                // stored, so playUrl keeps its previous value; either way the key counts as
                // handled.
                if (ExpressionUtil.isExpression(value)) {
                    PropertyCommon.bindExpression(this,114148,value,2);
                } else {
                    playUrl = value;
                }
                handled = true;
            } else if (key == -71928322) {
                // As a string this key is only used for expressions; a plain number reaches
                // previewWidth through setIntAttribute with the same key.
                if (ExpressionUtil.isExpression(value)) {
                    PropertyCommon.bindExpression(this,-71928322,value,0);
                }
            } else if (key == 1603022419) {
                // Likewise, the plain value for this key arrives as a float in setFloatAttribute
                // and sets aspectRatio.
                if (ExpressionUtil.isExpression(value)) {
                    PropertyCommon.bindExpression(this,1603022419,value,1);
                }
            } else if (key == preImageKey) {               //预览图
                if (ExpressionUtil.isExpression(value)) {
                    PropertyCommon.bindExpression(this,preImageKey,value,2);
                } else {
                    preImageUrl = value;
                }
            }
        }

        return handled;
    }

    @Override
    public boolean setFloatAttribute(int key, float value) {
        boolean handled = super.setFloatAttribute(key, value);
        if(!handled) {
            if(key == 1603022419) {           //视频宽高比
                this.aspectRatio = value;
                handled = true;
            }
        }

        return handled;
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        boolean handled = super.setIntAttribute(key, value);
        if(!handled) {
            if(key == -1877911644) {
                this.scaleType = value;
                handled = true;
            } else if (key == -71928322) {    //视频预览图宽度
                this.previewWidth = value;
                handled = true;
            } else if(key == preImageScale) {              //预览图缩放参数
                this.preImageScaleType = value;
                handled = true;
            }
        }

        return handled;
    }

    @Override
    public void onParseFinished(float screenRate) {
        super.onParseFinished(screenRate);
        // Radii are scaled by layoutRate and truncated by the int cast, e.g. a radius of 5 at
        // layoutRate 1.5 gives 7.5 and becomes 7.
        videoView.setBorderTopLeftRadius((int)(borderTopLeftRadius * layoutRate));
        videoView.setBorderTopRightRadius((int)(borderTopRightRadius * layoutRate));
        videoView.setBorderBottomLeftRadius((int)(borderBottomLeftRadius * layoutRate));
        videoView.setBorderBottomRightRadius((int)(borderBottomRightRadius * layoutRate));
        videoView.setMediaType(mediaType);
        videoView.setPreImageScaleType(preImageScaleType);
        videoView.setScaleType(scaleType);
        // Media type 1 gives playUrl to the widget as a play URL; any other type treats playUrl as
        // an image and preloads it only when hasFlag reports the same key that setStringAttribute
        // uses for playUrl. An empty URL is skipped in both cases.
        if (mediaType == 1) {
            if (!StringUtil.isEmpty(playUrl)) {
                videoView.setPlayUrl(playUrl);
            }
        } else {
            if (!StringUtil.isEmpty(playUrl) && hasFlag(114148)) {
                engineContext.getImageManager().preload(playUrl,this);
            }
        }
    }

    @Override
    public void onComponentLayout(boolean changed, int l, int t, int r, int b) {
        super.onComponentLayout(changed, l, t, r, b);
        if(isMeasured){
            return;
        }

        // The flag is set before the empty-URL check below, so a missing preview URL still stops
        // any retry on later layouts.
        isMeasured=true;
        EngineContext slot = engineContext;
        if (mediaType == 1) {
            final String imageUrl = preImageUrl;

            if(TextUtils.isEmpty(imageUrl)){
                return;
            }

            // The load runs in onExecute of the task scheduled under the preview URL; onError is
            // empty, so a failure there leaves the widget without a preview.
            ViewIdGenerator.schedule(null, imageUrl, 1000L, new BaseAdapter() {
                @Override
                public void onExecute() {
                    // The request is sized to the component's measured width and height as they
                    // are when the task executes, not when it was scheduled.
                    int requestId = AppConfig.getInstance().prepareRequest(imageUrl,getComMeasuredWidth(),getComMeasuredHeight());
                    AppConfig.getInstance().loadBitmap(imageUrl, requestId, new BitmapListener() {
                        @Override
                        public void onBitmapLoaded(String url, Bitmap bitmap) {
                            // A null bitmap is dropped; otherwise the widget gets it as its
                            // preview before any derived image is built.
                            if (bitmap != null) {
                                videoView.setPreviewImage(bitmap);
                                if (previewWidth > 0 && aspectRatio > 0)   {
                                    getHostContext(VideoAdView.this).getImageManager().createPreImage(bitmap,VideoAdView.this,aspectRatio,previewWidth, new ImageCallback() {
                                        @Override
                                        public void onSuccess(Bitmap result) {
                                            super.onSuccess(result);
                                            // The derived image is discarded when the host
                                            // Activity is finishing or the result is null or
                                            // recycled, so only a usable bitmap reaches
                                            // applyPreImage.
                                            if (isContextFinishing(VideoAdView.this,getHostView(VideoAdView.this).getContext())) {
                                                return;
                                            }
                                            if (result == null || result.isRecycled()) {
                                                return;
                                            }
                                            applyPreImage(VideoAdView.this,result);
                                        }
                                    });

                                }
                            }
                        }
                    });
                }

                @Override
                public void onError(AdFailure failure) {

                }
            });

        } else {
            String videoUrl = playUrl;
            // Here playUrl itself is loaded as an image at the layout size, and whether the
            // play-URL key is flagged is passed along to the image manager.
            boolean isPreviewSizeValid = hasFlag(114148);
            if (!StringUtil.isEmpty(videoUrl)) {
                EngineContext slot1 = slot;
                slot1.getImageManager().loadImage(isPreviewSizeValid,videoUrl,this,layoutWidth,layoutHeight, new ImageCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        // Fields are read through the static accessors at callback time; only
                        // media type 0 puts the bitmap into the widget directly, while a positive
                        // previewWidth and aspectRatio also build a derived image for any type.
                        if (getMediaType(VideoAdView.this) == 0) {
                            videoView.setBitmapSrc(bitmap);
                        }
                        if (getPreviewWidth(VideoAdView.this) > 0 && getAspectRatio(VideoAdView.this) > 0) {
                            getHostPlayer(VideoAdView.this).getImageManager().createPreImage(bitmap,VideoAdView.this,getAspectRatio(VideoAdView.this),getPreviewWidth(VideoAdView.this), new ImageCallback() {
                                @Override
                                public void onSuccess(Bitmap result) {
                                    super.onSuccess(result);

                                    if (isContextFinishing(VideoAdView.this,getHostSlot(VideoAdView.this).getContext())) {
                                        return;
                                    }
                                    if (result == null || result.isRecycled()) {
                                        return;
                                    }
                                    setPreImageBitmap(VideoAdView.this,result);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure() {

                    }
                });
            }
        }
    }

    /**
     * Contexts that are not an Activity report false, so their callbacks still apply the result.
     */
    private boolean isActivityFinishing(Context context) {
        if(context instanceof Activity) {
            return ((Activity)context).isFinishing();
        }
        return false;
    }

    /**
     * These player controls forward straight to the widget and add no checks of their own;
     * videoView is set in the constructor and never reassigned in this class.
     */
    public void preparePlayer() {
        videoView.㔿();
    }

    public void startPlay() {
        videoView.ㅩ();
    }

    public void stop() {
        videoView.ᚓ();
    }

    public void releasePlayer() {
        videoView.ᄛ();
    }

    public void resumePlayer() {
        videoView.ڥ();
    }

    public void setVideoWidth(int width) {
        videoView.setVideoWidth(width);
    }

    public void setVideoHeight(int height) {
        videoView.setVideoHeight(height);
    }

    public void showPreview() {
        videoView.ḑ();
    }

    public void play() {
        videoView.గ();
    }

    public long getStartPlayDuration() {
        return videoView.getStartPlayDuration();
    }

    public int getDuration() {
        return videoView.getDuration();
    }

    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public long getLastCurrentPosition() {
        return videoView.getLastCurrentPosition();
    }

    public void seekTo(long timeMs) {
        videoView.ኌ(timeMs);
    }

    public void setMute(boolean isMute) {
        videoView.setMute(isMute);
    }

    public void setNeedLooper(boolean isNeedLooper) {
        videoView.setNeedLooper(isNeedLooper);
    }

    public void setPuuidValue(String value) {
        videoView.setPuuid(value);
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
        if (videoView != null) {
            videoView.setOnTouchListenerIntercept(intercept);
        }
    }

    public void setMediaCallback(MediaCallback callback) {
        videoView.setMediaCallback(callback);
    }

    public void setReqId(String reqId) {
        videoView.setReqId(reqId);
    }

    public void setEnableStuckSwitch(boolean isEnable) {
        videoView.setEnableStuckSwitch(isEnable);
    }

    public void handleStuck() {
        videoView.㲒();
    }

    /**
     * Static accessors give the anonymous callbacks above access to private state; the four host
     * getters all return the same engineContext, and applyPreImage and setPreImageBitmap both end
     * in applyBitmap.
     */
    public static c getVideoView(VideoAdView view){
        return view.videoView;
    }

    public static EngineContext getHostContext(VideoAdView view){
        return view.engineContext;
    }

    public static boolean isContextFinishing(VideoAdView view,Context context){
        return view.isActivityFinishing(context);
    }

    public static int getMediaType(VideoAdView view){
        return view.mediaType;
    }

    public static void applyPreImage(VideoAdView view, Bitmap bm){
        view.applyBitmap(bm);
    }

    public static int getPreviewWidth(VideoAdView view){
        return view.previewWidth;
    }

    public static float getAspectRatio(VideoAdView view){
        return view.aspectRatio;
    }

    public static EngineContext getHostPlayer(VideoAdView view){
        return view.engineContext;
    }

    public static EngineContext getHostView(VideoAdView view){
        return view.engineContext;
    }

    public static EngineContext getHostSlot(VideoAdView view){
        return view.engineContext;
    }

    public static void setPreImageBitmap(VideoAdView view, Bitmap bitmap){
        view.applyBitmap(bitmap);
    }
}
