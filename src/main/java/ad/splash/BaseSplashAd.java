/*
 * Holds the splash flow shared by its subclasses. onAdResponse stores the ad data, builds the
 * splash view once, binds the data, tells the listener the view is ready, then stamps
 * loadTimeMillis. The first onAdShow marks the ad as showing and reports it; from then on click,
 * shake, slide and swipe events all pass through handleClick, and skip or countdown end report a
 * single close. onAdReady2 clears the showing flag, after which handleClick ignores input. The
 * timeout comes from ConfigManager when positive, otherwise from the request clamped to 3000–5000
 * ms.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.s;

import app.listener.RewardAdListener;

import adsdk.util.AdClickComplianceUtil;
import adsdk.util.AdLoadReporter;
import adsdk.util.AppInfoUtil;
import adsdk.util.VivoSdk;
import adsdk.util.ViewIdGenerator;

import ad.splash2.BaseAdController;
import ads.core.AdEvent;
import app.ads3.ConfigManager;
import app.ads.load.AdError2;
import app.ads.load.AdRequest;
import app.shake.AdData;
import app.authentic.annotation.NonNull2;
import app.deeplink.AdActionHelper;
import app.deeplink.DeepLinkStatus;
import app.deeplink.StatusCallback;

public abstract class BaseSplashAd extends BaseAdController implements RewardAdListener {
    //核心信息
    public b adData2;
    //位置id
    public String positionId;
    //广告交互载体
    public SplashAdListener adListener;
    //超时时间 单位：毫秒
    private int timeoutMillis;
    //视图
    public s splashView;

    /**
     * True from the first onAdShow until onAdReady2; gates handleClick, skip and countdown
     * handling, and stops repeat show reports.
     */
    private boolean adShowing;
    // 广告加载时间
    public long loadTimeMillis;
    // 是否上报了广告消失事件
    private boolean closeReported = false;
    public Activity activity;
    //是否已经上报广告价格异常
    private boolean priceErrorReported;

    /**
     * Registered for each click; forwards deep-link status with the current adData2, but only when
     * context is an Activity.
     */
    private final StatusCallback lifecycleListener = new StatusCallback() {

        @Override
        public void onStatus(DeepLinkStatus status) {
            if (context instanceof Activity) {
                AdActionHelper.handleStatus(status, adData2, (Activity) context);
            }
        }

    };

    public BaseSplashAd(Activity activity, AdRequest param) {
        super(activity, param);
        this.activity = activity;
        positionId = param.getPlacementId();
        // A positive configured value wins; otherwise the request's getAdType value is clamped,
        // e.g. 2000 gives 3000, 4000 stays, 8000 gives 5000.
        long t = ConfigManager.getInstance().getSplashTimeout();
        if (t > 0) {
            try {
                timeoutMillis = (int) t;
            } catch (Exception ignored) {

            }
        } else {
            timeoutMillis = param.getAdType();
            if (timeoutMillis < 3000) {
                timeoutMillis = 3000;
            }
            if (timeoutMillis > 5000) {
                timeoutMillis = 5000;
            }
        }
    }

    private void reportClick(b adData, int x, int y, int absX, int absY,double sensorAngle, double sensorSpeed, a.b clickSrc) {
        AdData.ShakeReportData shakeRD = new AdData.ShakeReportData(adData.b());
        shakeRD.setSensorAngle(sensorAngle);
        shakeRD.setSensorSpeed(sensorSpeed);
        AdLoadReporter.reportClickAction(adData, a.a_2.CLICK, x, y, absX, absY, shakeRD, -999, -999, -999, -999, adRequest.getToken(),clickSrc);
    }

    @Override
    public void onAdReady() {

        // 跳过
        if (adListener != null && adShowing) {
            // Acts only while showing; the close report carries 1 here and 2 in onAdCancel, plus
            // the time elapsed since loadTimeMillis.
            adListener.onAdSkip();
            // 上报广告消失
            if (!closeReported) {
                closeReported = true;
                AdLoadReporter.reportClose(adData2,System.currentTimeMillis() - loadTimeMillis, 1,"3",adRequest.getToken());
            }
            if (splashView != null) {
                splashView.ਮ(false);
            }
        }
    }

    @Override
    public void onAdCancel() {
        // 倒计时结束
        if (adListener != null && adShowing) {
            adListener.onAdTimeOver();
            // 上报广告消失
            if (!closeReported) {
                closeReported = true;
                AdLoadReporter.reportClose(adData2,System.currentTimeMillis() - loadTimeMillis, 2,"3",adRequest.getToken());
            }
            if (splashView != null) {
                splashView.ਮ(false);
            }
        }
    }

    @Override
    public void onAdShow() {
        // Price is checked only when adData2.q() returns 2, and the error is raised at most once.
        if (adData2 != null && adData2.q() == 2) {
            if (!isValidPrice(adData2, price)&&!priceErrorReported) {
                if (adListener != null) {
                    priceErrorReported = true;
                    onPriceInvalid();
                }
            }
        }
        // reportAdResult runs on every call, while the show reports and listener call fire only
        // while adShowing is still false.
        reportAdResult(adData2,1,price,0);
        if (adListener != null && !adShowing) {
            reportAdRequest(adData2);
            adListener.onAdShow();
        }
    }

    public void reportAdRequest(final b adData) {
        // Sets the flag that lets clicks and close events through.
        adShowing = true;
        AdLoadReporter.reportAdEvent(adData2,adRequest,2,2,getPosId(),System.currentTimeMillis()- loadTimeMillis,AdConstants.AdKinds.AdKind.SPLASH + "",1);
        AdLoadReporter.reportAdAction(adData, a.a_2.SHOW,adRequest.getToken());
    }

    @Override
    public  void onShake(double sensorAngle, double sensorSpeed) {
        adData2.b(9);
        // Shake goes through handleClick with checkBlindClick true and compCtr 3, so the
        // compliance check there is skipped.
        handleClick(false, adData2, -999, -999, -999, -999, true, sensorAngle, sensorSpeed,false,3, a.b.SHAKE);
    }

    @Override
    public void onPriceInvalid() {
        if (adListener != null) {
            adListener.onAdError(new AdError2(402136, "二价计费广告位，未传入价格或传入值无效"));
        }
    }

    @Override
    public void onAdReady2() {
        super.onAdReady2();
        // Once cleared, handleClick, onAdReady and onAdCancel ignore later input.
        adShowing = false;
        if (splashView != null) {
            splashView.ᵩ();
        }
        AdActionHelper.handleAd(adData2);
    }

    public void performAction(boolean isGotoLandingPage,b adData, int x, int y, int absX, int absY,
                                 boolean checkBlindClick, int  compCtr, a.b clickSrc) {
        handleClick(isGotoLandingPage, adData2, x, y, absX, absY, checkBlindClick, 0, 0,false, compCtr,clickSrc);
    }

    @Override
    public void onRewardPlay(b adData, int x, int y, int absX, int absY, boolean isComplianceClick, boolean isVideoSkip, a.b clickSrc) {
        adData.b(1);
        handleClick(true, adData, x, y, absX, absY, isComplianceClick, 0, 0, isVideoSkip,0,clickSrc);
    }

    @Override
    public void onAdClicked(b adData, int x, int y, int absX, int absY, boolean isBlindClick, a.b clickSrc) {
        // Blind clicks use compCtr 1, which handleClick turns into true for resolveAction; other
        // clicks use 0.
        int compCtr = 0;
        if (isBlindClick) {
            compCtr = 1;
            adData.b(2);
        } else {
            compCtr = 0;
            adData.b(1);
        }

        performAction(true, adData, x, y, absX, absY, isBlindClick,compCtr,clickSrc);
    }

    @Override
    public long getTimeout() {
        return timeoutMillis;
    }

    @Override
    public void onAdFailed(@NonNull2 AdData.AdFailure error) {
        super.onAdFailed(error);
        if (adListener != null) {
            adListener.onAdError(new AdError2(error.getCode(),error.getMessage()));
        }
    }

    @Override
    public void onAdLoaded(@NonNull2 AdData.AdFailure adFailure) {
        super.onAdLoaded(adFailure);
        if (adListener != null) {
            adListener.onAdError(new AdError2(adFailure.getCode(),adFailure.getMessage()));
        }
    }

    public void notifyViewReady() {
        // 记录显示时间
        setShowTime(System.currentTimeMillis());
        if (adListener != null) {
            adListener.onAdViewReady(splashView);
        }
    }

    @Override
    public void onEvent(AdEvent e) {
        // 错误事件
        if (adListener != null) {
            adListener.onAdError(new AdError2(e.getCode(),e.getMessage()));
        }
    }

    @Override
    public void onSlide(int seekBarProgress, double seekBarAngle, View compainView, int x, int y, int absX, int absY) {
        adData2.b(9);
        // Slide always skips the compliance check and uses compCtr 2.
        performAction(false, adData2, x, y, absX, absY, true, 2,a.b.SLIDE);
    }

    @Override
    public void onAdResponse(@NonNull2 b adData) {
        // Stored first so the view, the deep-link callback and later clicks all use this response.
        adData2 = adData;
        AdLoadReporter.reportLoad(getPosId(),adData, requestId, loadStartTime, 1);
        AdLoadReporter.reportAdAction(adData, a.a_2.LOADED, adRequest.getToken());
        adData.c(System.currentTimeMillis());
        // The view is created once and reused if another response arrives; each response rebinds
        // it.
        if (splashView == null) {
            splashView = new s(activity, adRequest);
            splashView.setSplashClickListener(this);
        }
        splashView.ᶪ(adData,adRequest.getToken());
        notifyViewReady();
        // Set after the listener is notified; close and show reports measure elapsed time from
        // here.
        loadTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adData.f())) {
            ViewIdGenerator.preloadVideo(adData);
        }
    }

    @Override
    public void onAdVideoStart(b adData, int x, int y, int absX, int absY, boolean isComplianceClick) {
        adData.b(9);
        // checkBlindClick comes from isComplianceClick, and compCtr 1 becomes true when
        // handleClick calls resolveAction.
        performAction(false, adData, x, y, absX, absY, isComplianceClick, 1,a.b.WIPE);
    }

    public void handleClick(boolean isGotoLandingPage,b adData, int x, int y, int absX, int absY, boolean checkBlindClick,
                            double sensorAngle, double sensorSpeed, boolean hasSkiped, int compCtr, a.b clickSrc) {
        // Ignored unless a listener exists, the ad is showing and data is present.
        if (adListener == null || !adShowing || adData == null) {
            return;
        }
        // When checkBlindClick is false the ad must pass AdClickComplianceUtil.isAdValid;
        // otherwise that check is skipped.
        if (!checkBlindClick && !AdClickComplianceUtil.isAdValid(adData)) {
            return;
        }
        AdActionHelper.registerCallback(adData2, lifecycleListener);
        boolean isInstalled = AppInfoUtil.isInstalled(checkBlindClick, adData2);
        // compCtr is only compared with 1 here, so values such as 2 and 3 act like 0 for this
        // call.
        int clickFinish = VivoSdk.resolveAction(activity, adData, isInstalled, compCtr==1,adRequest.getToken(), "3",adRequest.getBackUrlInfo(), 1, position);
        AdLoadReporter.reportClickDetail(adData, checkBlindClick, x, y, absX, absY, getPosId(), clickFinish,adRequest.getToken(),1, hasSkiped, isInstalled);
        // 点击事件
        adListener.onAdClick();
        reportClick(adData, x, y, absX, absY, sensorAngle, sensorSpeed, clickSrc);
        if (splashView != null) {
            // Runs after the listener and click reports, passing on the caller's
            // isGotoLandingPage.
            splashView.ਮ(isGotoLandingPage);
        }
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getPosId() {
        return "3";
    }
}
