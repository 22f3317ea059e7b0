/*
 * Shows one banner ad in a caller's container using the ad SDK. It either inflates a local layout
 * around a native feed ad or lets the SDK render an express ad view. showBanner creates the native
 * loader once, and the slot's render type then picks loadFeedAd (type 0) or loadExpressAd (type
 * 1); both build their request through buildAdSlot. Feed results are inflated by image mode, sized
 * by setAspectRatio and registered for clicks and impressions in bindNativeAd. Express results
 * flow through NativeExpressLoadListener, which stores the ad in expressAd, renders it and adds
 * the view on success. Outcomes reach the caller's BannerListener as onError, onAdShow or
 * onAdClicked, and hide destroys the stored express ad.
 */
package ads.mediation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.DelayedTaskRunner;
import app.ads2.AdSdkManager;
import app.core.DeviceFileUtils;
import app.usercoin.ImageLoader;
import ad.core.BannerAd;
import aurora.rose.answer.R;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

public class DefaultChannelAd extends AdBase implements BannerAd {
    /**
     * These values are compared with TTFeedAd.getImageMode() in loadFeedAd, where small and large
     * pictures share one layout; a mode not listed here adds no view and sends no callback.
     */
    private static final  int IMAGE_MODE_SMALL_PIC=2;

    private static final int IMAGE_MODE_LARGE_PIC=3;

    private static final int IMAGE_MODE_GROUP_PIC=4;

    private static final int IMAGE_MODE_LARGE_VIDEO =5;

    /**
     * Created lazily on the first showBanner call and reused by every later load on this instance.
     */
    private TTAdNative adNative;
    /**
     * Set by NativeExpressLoadListener when an express ad loads; hide destroys it, and the delayed
     * dislike setup reads it 3000 ms after render.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the latest feed load; only the feed path reads it.
     */
    private TTFeedAd feedAd;
    /**
     * Runs the dislike-callback registration that onRenderSuccess posts with a 3000 ms delay.
     */
    private DelayedTaskRunner sharedState=new DelayedTaskRunner();

    public DefaultChannelAd(AdSlotConfig slot, AdInfo slotInfo, Activity activity){
        super(slot, slotInfo, activity, false);
    }
    @Override
    public void hide() {
        // Only the express ad is destroyed; views added by the feed path stay in the container,
        // and the field keeps its reference after destroy.
        if (expressAd !=null){
            expressAd.destroy();
        }
        track(-6245130289901109275L);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Without an ad manager the caller gets error 2000 and no request is made.
        if (AdSdkManager.getInstance().getAdManager()==null){
            listener.onError(2000, StringDecoder.decode(new byte[]{},new byte[]{}));
            track(254093632466635024L);
            return;
        }
        // The loader is built only once, so later calls reuse the loader made with the activity of
        // the first call.
        if (adNative == null) {
            trackEvent("","", "","");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        reporter = AdEventReporter.create(slotInfo, 0,getSlot());

        // Render type 0 takes the self-inflated feed path and 1 the SDK-rendered express path; any
        // other value starts no load and never calls the listener.
        if (getSlot().getRenderType() == 0) {
            trackEvent("","", "","");
            loadFeedAd(container, listener);
        } else if (getSlot().getRenderType() == 1) {
            track(-4664333948364877829L);
            loadExpressAd(container, listener);
        }
    }
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean showAd) {
        // showAd is ignored: loading always goes straight through showBanner, so the ad lands in
        // the container as soon as it is ready.
        showBanner(container, listener);
        track(7604286727253738566L);
    }

    private  void loadFeedAd(final ViewGroup container, final BannerListener listener){
        // The request carries the slot's ad id; results arrive later in this listener, after
        // loadFeedAd has returned.
        adNative.loadFeedAd(buildAdSlot(slotInfo,getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
                listener.onError(code, message);
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                // A null or empty result is reported as error 2000, the same code showBanner uses
                // when no ad manager exists.
                if (feedAds == null || feedAds.size() <= 0) {
                    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                // Only the first ad is used; buildAdSlot asks for a single ad anyway.
                feedAd=feedAds.get(0);
                int imageMode=feedAd.getImageMode();
                View group=null;
                if (imageMode==IMAGE_MODE_LARGE_PIC|| imageMode==IMAGE_MODE_SMALL_PIC){

                    group= LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic,null);
                    TextView tvTitle=(TextView) group.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc=(TextView)group.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView=(ImageView)group.findViewById(R.id.iv_listitem_image);
                    ImageView adDefaultIcon=(ImageView)group.findViewById(R.id.adDefaultIcon);
                    // The image is sized before the item is added, so it shows at slot width and
                    // width/1.78 height.
                    setAspectRatio(imageView);
                    container.addView(group);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                    // The picture is loaded only when a valid first image exists; otherwise the
                    // item shows with title, description and logo alone.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        TTImage image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.loadImage(getActivity(), image.getImageUrl(), imageView);
                        }
                    }
                    bindNativeAd(group,feedAd,listener);
                }else if (imageMode== IMAGE_MODE_GROUP_PIC){
                    // layout and group point to the same inflated view, which is added to the
                    // container before its children are filled.
                    View layout=group=LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic,null);
                    container.addView(layout);
                    TextView tvTitle=(TextView) group.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc=(TextView)group.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView1=(ImageView)group.findViewById(R.id.iv_listitem_image1);
                    ImageView imageView2=(ImageView)group.findViewById(R.id.iv_listitem_image2);
                    ImageView imageView3=(ImageView)group.findViewById(R.id.iv_listitem_image3);
                    ImageView adDefaultIcon=(ImageView)group.findViewById(R.id.adDefaultIcon);
                    LinearLayout imageGroup=(LinearLayout)group.findViewById(R.id.layout_image_group);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                    // Images load only when at least three are present; with fewer, none is loaded
                    // and the empty image views still show.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage image1 = feedAd.getImageList().get(0);
                        TTImage image2 = feedAd.getImageList().get(1);
                        TTImage image3 = feedAd.getImageList().get(2);
                        if (image1 != null && image1.isValid()) {
                            ImageLoader.loadImage(getActivity(), image1.getImageUrl(), imageView1);
                        }
                        if (image2 != null && image2.isValid()) {
                            ImageLoader.loadImage(getActivity(), image2.getImageUrl(), imageView2);
                        }
                        if (image3 != null && image3.isValid()) {
                            ImageLoader.loadImage(getActivity(), image3.getImageUrl(), imageView3);
                        }
                    }
                    // The whole three-image row is sized rather than each image, so the row height
                    // follows width/1.78.
                    setAspectRatio(imageGroup);
                    bindNativeAd(group,feedAd,listener);

                }else if (imageMode== IMAGE_MODE_LARGE_VIDEO){
                    group=LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video,null);
                    TextView tvTitle=(TextView) group.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc=(TextView)group.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView adDefaultIcon=(ImageView)group.findViewById(R.id.adDefaultIcon);
                    FrameLayout frameLayout=(FrameLayout) group.findViewById(R.id.iv_listitem_video);
                    setAspectRatio(frameLayout);
                    container.addView(group);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                    // Video events are only logged; none of them reaches the BannerListener.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {

                            logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                            track(4550224189491846955L);
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                            track(-264960543857253623L);
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                            track(-8161451343144319259L);
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {

                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                        }
                    });
                    track(-1832728326978747609L);
                    // The SDK supplies the video view; if it already has a parent, the frame is
                    // neither cleared nor given the view.
                    View adView = feedAd.getAdView();
                    if (adView != null) {
                        // only attach the video view once
                        if (adView.getParent() == null) {
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                    }
                    // Binding happens in every handled mode after the item is in the container, so
                    // clicks and impressions are tracked on the attached view.
                    bindNativeAd(group,feedAd,listener);
                }


            }

        });
        trackEvent("","", "","");
    }
    /**
     * The root view goes in as both the click list and the creative list, so a tap anywhere in the
     * item counts; impressions and clicks reach the caller only from here on the feed path.
     */
    private void bindNativeAd(View view, TTNativeAd ad, BannerListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(view);
        trackEvent("","", "","");
        ad.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click reported with a null ad is dropped without telling the listener.
                if (ad != null) {
                    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only logged and not forwarded to the caller.
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdShow();
                // After each impression the slot's channel is recorded with 0 through setChannel.
                setChannel(getSlot().getChannel(),0);
            }
        });

        track(4169040648164478892L);
        // For interaction type 4 the ad receives the activity through setActivityForDownloadApp;
        // other types skip this.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
        trackEvent("","", "","");
    }
    private  void loadExpressAd(final ViewGroup container, final BannerListener listener){
        // Rendering and adding the view to the container happen later in
        // NativeExpressLoadListener, not here.
        adNative.loadNativeExpressAd(buildAdSlot(slotInfo,getSlot().getAdId()), new NativeExpressLoadListener(this,listener,container));
        track(-1132090007047417813L);

    }

    private AdSlot buildAdSlot(AdSlotConfig adSlot ,String codeId){
        AdSlot.Builder builder = new AdSlot.Builder();
        track(5554935604332259355L);
        // One ad is requested with a 640x320 accepted image size and deep links enabled; both
        // callers pass the slot's ad id as codeId.
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        track(674623907851077191L);
        builder.setSupportDeepLink(true);
        // Express requests also carry a view size: the width is adSlot's ad width converted from
        // px to dp, and the height is passed as 0. The render type is read from getSlot(), while
        // the width comes from the argument, which both callers pass as slotInfo.
        if (getSlot().getRenderType()==1){
            trackEvent("","", "","");
            builder.setExpressViewAcceptedSize(DeviceFileUtils.pxToDp(getActivity(),adSlot.getAdWidth()), 0);
        }
        return builder.build();
    }

    // width from the slot, height at about 16:9
    private  void setAspectRatio(View view){
        // For example, a slot width of 720 gives 720/1.78 = 404.49, which the cast truncates to
        // 404, and a width of 0 gives height 0. The view must already have layout params, such as
        // those from its parent in an inflated layout, or this throws NullPointerException.
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        layoutParams.width=slotInfo.getAdWidth();
        layoutParams.height=(int)(layoutParams.width/1.78);
        track(4822661981460075641L);
        view.setLayoutParams(layoutParams);
    }

    // does nothing
    public static void track(long l) {}

    // does nothing, always true
    public static boolean trackEvent(String s, String s1, String s2, String s3) {
        return true;
    }

    /**
     * A non-static inner class that also keeps owner and group in package-visible fields, so
     * DislikeCallback and DownloadListener2 can reach logEvent and the container. It stores the
     * first express ad, attaches listeners, renders it and adds the view on success.
     */
    class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener{
        final DefaultChannelAd owner;
        private final BannerListener listener;
        final ViewGroup group;

        public NativeExpressLoadListener(DefaultChannelAd owner, BannerListener listener, ViewGroup container) {
            this.owner = owner;
            this.listener = listener;
            this.group = container;
        }

        @Override
        public void onError(int code, String message) {
            owner.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
            listener.onError(code, message);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // A null or empty result takes the same error 2000 path as the feed listener.
            if (ads == null || ads.isEmpty()) {
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                listener.onError(2000, StringDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }
            // This writes the outer expressAd field, which is what lets hide destroy it; a new
            // load replaces the earlier reference.
            expressAd =ads.get(0);
            // The listener is set before render() so that render success or failure reaches the
            // methods below.
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    owner.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                }

                @Override
                public void onAdShow(View view, int type) {
                    owner.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                    listener.onAdShow();
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // The rendered view goes into the container given to showBanner, and the
                    // container is made visible after the view is added.
                    group.addView(view);
                    // The dislike callback is attached 3000 ms later, and only if expressAd is
                    // non-null at that time; choosing a dislike option then empties this
                    // container.
                    owner.sharedState.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(expressAd !=null) {
                                expressAd.setDislikeCallback(getActivity(), new DislikeCallback(NativeExpressLoadListener.this));
                            }
                        }
                    },3000);
                    owner.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                    group.setVisibility(View.VISIBLE);
                    owner.trackEvent("","", "","");

                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    // A render failure passes the SDK's code and message to the caller unchanged.
                    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
                    listener.onError(code, msg);
                }
            });

            // Only ads of interaction type 4 get a DownloadListener2, which logs how downloads
            // end.
            if (expressAd.getInteractionType() == 4) {
                expressAd.setDownloadListener(new DownloadListener2(this));
            }

            // Starts rendering; the outcome comes back through the interaction listener set above.
            expressAd.render();
        }
    }
}
