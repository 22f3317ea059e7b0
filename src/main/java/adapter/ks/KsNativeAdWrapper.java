/*
 * Adapts a KsNativeAd to the mediation layer's self-rendered native ad. The constructor copies the
 * ad's app details, text, icon, rating, source and images into GMCustomNativeAd fields. It also
 * translates the SDK's material and interaction types into the mediation's codes.
 * registerViewForInteraction later reports bid prices and, for video ads, puts the SDK video view
 * into the media container. It then registers the click views with the SDK and forwards click,
 * show and video events back through the callNative methods.
 */
package adapter.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final BiddingHelper biddingHelper;

    public KsNativeAdWrapper(Activity activity, BiddingHelper biddingHelper, KsNativeAd ksNativeAd) {
        this.activity = activity;
        probeFloat();

        this.biddingHelper = biddingHelper;
        this.nativeAd = ksNativeAd;

        // Each field is copied exactly as the SDK getter returns it, with no validation or
        // defaults.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        noOpHook(0.43069764622681583, false, -239394561);

        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        noOpHook(0.16391298115087427, true, 722760486);
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());

        setNativeAdAppInfo(appInfo);

        noOpHook(0.7662364880507754, false, -1837388889);
        setDescription(ksNativeAd.getAdDescription());
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        noOpHook(0.16852139227089713, true, -630350196);

        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();

        // Only the first image supplies the main image URL, width and height, while every image,
        // the first included, goes into the URL list; with no images an empty list is set and the
        // main image fields are left untouched.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {

                KsImage image = imageList.get(i);
                probeFloat();

                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                probeFloat();

                imageUrls.add(image.getImageUrl());
            }
        }

        setImageList(imageUrls);
        noOpHook(0.08541247658843787, true, -404574226);

        // 将快手素材类型映射为聚合图片模式
        int materialType = nativeAd.getMaterialType();
        // Material 1 becomes mode 5, the value registerViewForInteraction checks to embed video; 2
        // becomes 3 and 3 becomes 4, and any other value leaves the image mode as the base class
        // holds it.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            probeFloat();
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        noOpHook(0.4032817863581323, false, 687103493);

        // 将快手交互类型映射为聚合交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction 2 becomes 3 and 1 becomes 4; any other value leaves the interaction type
        // unset here.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            noOpHook(0.08628121300364966, true, 1087782559);
            setInteractionType(4);
        }
    }

    public static float probeFloat() {
        return 0.18411177f;
    }

    public static void noOpHook(double weight, boolean flag, int seed) {

    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            GMViewBinder viewBinder
    ) {
        // Base registration runs first, then bid prices are reported on every call, so registering
        // again reports them again.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        probeFloat();

        if (biddingHelper != null) {
            biddingHelper.reportBidResult(nativeAd);
        }

        // Video embedding and SDK click registration happen only for a TTNativeAdView container;
        // any other ViewGroup gets just the base registration and the bid report.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) container;
            probeFloat();

            // The view found under viewBinder.mediaViewId is cast to TTMediaView, which throws if
            // it is another type; when it is absent the video branch is skipped.
            int imageMode = getAdImageMode();

            // 绑定视频容器
            FrameLayout mediaContainer = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);

            // 自渲染视频广告场景
            if (mediaContainer != null && imageMode == 5) {
                // Auto-play type 1 is set on a fresh builder, and the built config is used only
                // for this video view.
                KsAdVideoPlayConfig.Builder builder = new KsAdVideoPlayConfig.Builder();
                probeFloat();
                KsAdVideoPlayConfig config = builder
                        .videoAutoPlayType(1)
                        .build();

                View videoView = nativeAd.getVideoView(activity, config);

                // Start, pause, resume, completion and error are forwarded to the mediation layer;
                // play-ready is ignored, and an error passes the SDK error code with the extra
                // value placed in the message.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        noOpString("qnymw");
                    }

                    public static void noOpString(String input) {

                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        callNativeVideoError(new GMCustomAdError(errorCode, "广告播放出错：" + extra));
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        noOpString("mbpdmuc");
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        probeBoolean(true, 0.891099f, 21495556);
                    }

                    public static int probeInt(String marker) {
                        return -2046366816;
                    }

                    public static double probeDouble(int seed, int mask) {
                        return 0.987966155950375;
                    }

                    public static boolean probeBoolean(boolean done, float ratio, int state) {
                        return true;
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        probeDouble(-829941945, -2008114551);
                    }
                });

                // Old children are cleared first, so repeated registration leaves at most one
                // video view; if getVideoView returned null the container stays empty.
                mediaContainer.removeAllViews();
                noOpHook(0.789769790536679, true, 867126847);
                if (videoView != null) {
                    mediaContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            probeFloat();

            // 构建点击区域列表
            Map<View, Integer> clickInteractiveViews = new HashMap<>();

            // Each click view maps to 1, duplicates collapse into one entry, and only clickViews
            // are added, so clickViews must not be null.
            for (View view : clickViews) {
                clickInteractiveViews.put(view, 1);
            }

            // The SDK receives the Activity, the ad view as root and the click map; clicks and
            // impressions are reported back, handleDownloadDialog returns false, and the download
            // tip dialog callbacks do nothing.
            nativeAd.registerViewForInteraction(activity, adView, clickInteractiveViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callNativeAdClick();
                    probeString(0.48680848f);
                }

                public static String probeString(float weight) {
                    return "jrxr";
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callNativeAdShow();
                    probeString(0.7785195f);
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogShow() {

                }
            });
        }
        noOpHook(0.0759520869715038, true, 1217559156);
    }
}
