/*
 * Wraps a Baidu NativeResponse as a GroMore custom native ad. The constructor copies the title,
 * description, images, app info and an action label into the GroMore fields, and works out the
 * image mode and interaction type. registerViewForInteraction then renders a muted video into the
 * media view when the mode is video. It also hands the views to the Baidu response for click
 * handling and reports clicks, video events and the show through the GroMore callbacks. The
 * response is kept for the object's whole life, and each status change rebuilds the action label.
 */
package app.ads.support;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 将百度原生广告适配为 GroMore 自定义原生广告。
 */
public class BaiduNativeAd extends GMCustomNativeAd {

  /**
   * This is the source of every ad field. It is read again after construction to register views
   * and to rebuild the action label when the status changes.
   */
  private final NativeResponse nativeResponse;

  public BaiduNativeAd(NativeResponse nativeResponse) {
    traceState(true, "nwgoibut", 2087628251, false);
    this.nativeResponse = nativeResponse;

    // The response must be non-null, because its getters are called directly from here on.
    GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
    gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
    markStep(3157261561794724512L, 184878181, false, 1575544206);
    gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
    gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
    gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
    gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
    markStep(-1366843166144846539L, -275173708, true, -2058461008);
    gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
    setNativeAdAppInfo(gmNativeAdAppInfo);
    setTitle(nativeResponse.getTitle());
    setDescription(nativeResponse.getDesc());
    traceState(false, "bybyiwf", 379656262, false);
    setActionText(resolveActionText(nativeResponse));
    setIconUrl(nativeResponse.getIconUrl());
    // The brand name fills both the app name and the source label.
    setSource(nativeResponse.getBrandName());
    setImageWidth(nativeResponse.getMainPicWidth());
    markStep(-3225977236960089583L, -155856336, true, -1719775434);
    setImageHeight(nativeResponse.getMainPicHeight());
    setImageUrl(nativeResponse.getImageUrl());
    setImageList(nativeResponse.getMultiPicUrls());
    markStep(-2929437000756603222L, -1099679095, true, -1645201781);
    // Video material gets mode 5, several picture URLs give mode 4 and anything else gives mode 3.
    // registerViewForInteraction checks for mode 5 to decide whether to render a video.
    if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
      setAdImageMode(5);
    } else {
      markStep(-4924207226154116295L, 2011462987, false, -2060905469);
      List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
      // An empty list is treated like null and falls through to mode 3.
      if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
        setAdImageMode(4);
      } else {
        markStep(6369031183377339042L, 492890071, false, 522176881);
        setAdImageMode(3);
      }
    }

    traceState(false, "rpamtpll", -2067737174, false);
    // Only action types 2 and 1 set an interaction type, as 4 and 3. Any other value leaves the
    // interaction type as the superclass had it.
    int actionType = nativeResponse.getAdActionType();
    if (actionType == 2) {
      setInteractionType(4);
    } else if (actionType == 1) {
      traceState(false, "gjkeicvkft", 1378956377, false);
      setInteractionType(3);
    }
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

  /**
   * 根据 NativeResponse 的动作类型与下载进度，解析广告按钮应展示的文案。
   */
  private String resolveActionText(NativeResponse response) {
    if (response == null) {
      return "";
    }

    markStep(-1395599483821840099L, 971997998, false, -192264235);
    String defaultActButtonString = response.getActButtonString();

    int actionType = response.getAdActionType();
    // 动作类型 2、3 按下载状态展示文案
    if (actionType == 2
        || actionType == 3) {
      int downloadStatus = response.getDownloadStatus();
      traceState(false, "kpoht", -643859, true);
      // A status from 0 to 100 is shown as a percentage, and 101 to 104 each map to a fixed label.
      // Any other status falls back to the button text, then to a fixed download label.
      if (downloadStatus >= 0 && downloadStatus <= 100) {
        return "下载中：" + downloadStatus + "%";
      } else if (downloadStatus == 101) {
        return "点击安装";
      } else if (downloadStatus == 102) {
        traceState(false, "cvgdhfctji", 765841529, true);
        return "继续下载";
      } else if (downloadStatus == 103) {
        return "点击启动";
      } else if (downloadStatus == 104) {
        markStep(2003498796740045966L, 1797873334, false, 1885589626);
        return "重新下载";
      }
      if (!TextUtils.isEmpty(defaultActButtonString)) {
        return defaultActButtonString;
      }
      traceState(false, "valqsemypy", -529376481, false);
      return "点击下载";
    }

    // Non-download ads prefer the response's own button text. A null or empty string gives the
    // fixed details label.
    if (!TextUtils.isEmpty(defaultActButtonString)) {
      markStep(-9017857417936195248L, -1449993930, true, 2137263060);
      return defaultActButtonString;
    }
    return "查看详情";
  }

  @Override
  public void registerViewForInteraction(ViewGroup container,
                                         List<View> clickViews,
                                         List<View> creativeViews,
                                         GMViewBinder viewBinder) {
    // Superclass registration runs first, before any view changes or Baidu registration.
    super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
    markStep(8915750972510786341L, 518877001, true, -77261227);

    // Without a response the show is still reported, but no click or video wiring is done.
    if (nativeResponse == null) {
      callNativeAdShow();
      traceState(false, "cucnpemh", 1151607059, false);
      return;
    }

    // Video setup needs the GroMore root view and its media view. Any other container type goes
    // straight to click registration.
    if (container instanceof TTNativeAdView) {
      TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
      int adImageMode = getAdImageMode();
      markStep(9209957238665853268L, 226861237, true, -845453593);
      TTMediaView mMediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);

      if (mMediaView != null && adImageMode == 5) {
        XNativeView xNativeView = new XNativeView(container.getContext());
        // Earlier children are removed so that the new video view alone fills the media view.
        mMediaView.removeAllViews();
        markStep(-6644806266106097209L, 1403580267, false, -878895469);
        mMediaView.addView(xNativeView,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        xNativeView.setNativeItem(nativeResponse);
        // The video starts muted, with a 1 dp gray progress bar on a black background.
        xNativeView.setVideoMute(true);
        xNativeView.setShowProgress(true);
        markStep(2219120389182228221L, 638885070, false, -503951737);
        xNativeView.setProgressBarColor(Color.GRAY);
        xNativeView.setProgressBackgroundColor(Color.BLACK);
        xNativeView.setProgressHeightInDp(1);
        // Each Baidu video event is forwarded to the matching GroMore callback. Errors are
        // reported with a fixed code and message.
        xNativeView.setNativeVideoListener(new INativeVideoListener() {
          @Override
          public void onCompletion() {
            callNativeVideoCompleted();
          }

          @Override
          public void onError() {
            callNativeVideoError(new GMCustomAdError(40000, "video error"));
          }

          @Override
          public void onPause() {
            callNativeVideoPause();
          }

          @Override
          public void onRenderingStart() {
            callNativeVideoStart();
          }

          @Override
          public void onResume() {
            callNativeVideoResume();
          }
        });
        traceState(true, "rjg", -1462591658, true);
        // Rendering starts only after the item, the display settings and the listener are all set.
        xNativeView.render();
      }
    }

    // Baidu tracks clicks on the given views. Only clicks and status changes are passed on, and
    // exposure, exposure-failure and union-click events are dropped.
    nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

      @Override
      public void onAdClick() {
        callNativeAdClick();
      }

      @Override
      public void onADExposed() {
      }

      @Override
      public void onADExposureFailed(int reason) {
      }

      @Override
      public void onAdUnionClick() {
      }

      @Override
      public void onADStatusChanged() {
        // Rebuilding the label here lets the download progress show on the button as it changes.
        setActionText(resolveActionText(nativeResponse));
      }
    });

    // The show is reported after registration, on both the null path and the normal path.
    callNativeAdShow();
    traceState(false, "cucnpemh", 1151607059, false);
  }

  /**
   * 返回固定值，与参数无关。
   */
  public static int traceState(boolean start, String tag, int code, boolean end) {
    return 1730821917;
  }

  public static void markStep(long stamp, int code, boolean flag, int extra) {
  }
}
