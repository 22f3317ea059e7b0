/*
 * Loads and shows rewarded video ads through the ATRewardVideoAd SDK for one ad slot, using an
 * AdCacheManager to fetch and hold loaded ads. The cache manager calls load(), which creates an
 * SDK ad object and returns it through LoadCallback; the ad later arrives in showAd(ad, callback),
 * which checks that it is ready, attaches a playback listener and shows it on the activity. The
 * playback listener records show and click events, reports eCPM and network data, forwards show,
 * click, close and reward events to the RewardCallback, and updates an optional progress dialog.
 * Failures at either stage go through onLoadFailed, which logs, finishes the inherited listener
 * and reports code 12400 to the callback.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.ad.core.bean.AppConfig;
import app.ixretia.AdEventStore;
import codec.StringDecoder;
import ad.core.AdHost;
import ad.core.AdLoadable;
import ad.listener.AdListener;
import app.ads2.AdSdkManager;
import app.device2.AdSelector;
import app.device2.DeviceHelper;
import app.device2.TipHelper;
import app.device2.LogWriter;

/*
聚合广告SDK 激励广告加载管理类
 */
public class AnythinkRewardVideoAdapter extends AdBase implements AdLoadable, AdHost, AdCacheManager.AdDispatcher<ATRewardVideoAd, AdLoadable.RewardCallback> {
    /**
     * Log tag used by every LogWriter call in this class and returned by getLogTag; it is assigned
     * once, in the static initializer.
     */
    private static final String TAG;
    /**
     * Created in the constructor with the slot channel, type 4 and the ad id as its key; every
     * load and show request goes through it.
     */
    private AdCacheManager adLoader;    //缓存管理器
    /**
     * Stays null unless showAd finds the template config switch on, so each callback that touches
     * it checks for null first.
     */
    private TipHelper mLoadingDialog;   //加载进度弹窗

    //构造函数
    public AnythinkRewardVideoAdapter(AdSlotConfig adSlot, AdInfo adInfo, String adKey, Activity context) {
        super(adSlot, adInfo, adKey, context, true);
        buildKey(0.5386276330905965, "");
        // The reporter is built for ad type 4 from both the given slot and the base class's slot,
        // and reportAdInfo fills it in later as shows and clicks happen.
        reporter = AdEventReporter.create(adSlot, 4, super.getSlot());    //上报管理实例
        String channelName = super.getSlot().getChannel();    //渠道名称

        String adCodeId = super.getSlot().getAdId();          //广告Id
        buildKey(0.25132351742627745, "");
        // A null ad id becomes an empty key, so the cache manager is never handed null.
        String cacheKey = adCodeId != null ? adCodeId : "";
        adLoader = new AdCacheManager<>(channelName, 4, cacheKey);
    }

    //上报广告信息
    private void reportAdInfo(ATAdInfo atAdInfo) {
        // The SDK info can be null here, and in that case nothing is reported.
        if (atAdInfo == null) {
            return;
        }
        getDelayMillis(-964802215);
        // The reporter is filled in only when it exists and its current platform equals the
        // decoded value; otherwise it keeps the values it has.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String fromIndex = DeviceHelper.indexToCode(atAdInfo.getNetworkFirmId());
            // The network firm id is mapped to a code, and an empty code leaves the platform as it
            // was.
            if (!DeviceHelper.isEmptyString(fromIndex)) {
                isPreloadEnabled(false);
                reporter.platform(fromIndex);
            }


            String s = String.valueOf(atAdInfo.getEcpm());
            // codeId returns a reporter that the next line chains on, setting the eCPM string and
            // the ext value after the placement id.
            AdEventReporter reporter2 = reporter.codeId(atAdInfo.getNetworkPlacementId());
            computeOffset(0.9738035276795926);
            reporter2.ecpm(s).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
    Anythink广告回调
     */
    private ATRewardVideoExListener createAdListener(final RewardCallback callback) {
        // This listener replaces the load-phase one in showAd, so only the playback callbacks
        // below do any work. The load callbacks stay empty.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                //广告展示填充成功
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());

                computeFlag(true, -4813376783067411647L, 0.77111244F, -1430220884);

                String fromIndex = DeviceHelper.indexToCode(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);


                // The show id is combined with the network code before it is stored, and the click
                // handler builds its id the same way, so shows and clicks can be matched.
                String showId2 = resolveId(fromIndex, showId);
                AdEventStore.getInstance().recordAdShow(showId2, 0, ecpmStr, fromIndex);

                isSkipped(0.4090333F, 0.4838778229814845);

                //广告展示-页面广告展示
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", showId2);

                // The show counter is raised for ad type 4 on each playback start, before the
                // callback is told.
                AdSelector.increaseShowCount(4);

                computeFlag(false, 9088351761549290084L, 0.88646376F, -1277660906);

                // The callback receives eCPM times 100 as a string. For example, an eCPM of 1.25
                // gives "125.0", and a value that cannot be parsed gives "0.0".
                if (callback != null) {
                    String jsonValue;
                    try {
                        double ecpm = Double.parseDouble(ecpmStr);
                        fallbackCode();
                        jsonValue = String.valueOf(ecpm * 100.0d);
                    } catch (Exception e) {
                        jsonValue = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }

                    callback.onAdShow(jsonValue);
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    emptyText();
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The inherited listener is finished once the ad starts showing. Close and failure
                // call this again, so finish() can run more than once for one ad.
                clearAdStateFor(AnythinkRewardVideoAdapter.this);
                if (mLoadingDialog != null) {
                    fallbackCode();
                    mLoadingDialog.onShown();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The ad info is reported on click as well as on show, through the static
                // forwarder so it reaches the outer instance.
                forwardAdInfo(AnythinkRewardVideoAdapter.this, atAdInfo);
                isSkipped(0.3850448F, 0.6605798405422469);
                //广告交互事件
                logEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    emptyText();
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showKey = atAdInfo.getShowId();
                emptyText();
                String fromIndex = DeviceHelper.indexToCode(atAdInfo.getNetworkFirmId());
                // The click is recorded under the same resolved id as the show, with 0 as the
                // second argument, as in recordAdShow.
                String showId = resolveId(fromIndex, showKey);
                AdEventStore.getInstance().recordAdClick(showId, 0, fromIndex);

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                //广告播放完成
                LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                //视频播放失败
                String errorCodeWithInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeFlag(true, 3768006896323502825L, 0.69083875F, -1489756889);
                onLoadFailed(12400, errorCodeWithInfo, callback);
                emptyText();
                // The dialog is told about the failure after the callback has already received
                // onError.
                if (mLoadingDialog != null) {
                    mLoadingDialog.onFailed();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                //视频播放完毕，用户关闭了广告

                clearAdStateFor(AnythinkRewardVideoAdapter.this);
                emptyText();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // Closing passes the network placement id to the callback. No reward is sent
                    // here; onReward below handles that.
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    computeFlag(false, -4007985444995622784L, 0.54929656F, -607182032);
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                computeRatio(true, 8030786959381314990L, 0.9854544463532413);

                if (!(mLoadingDialog == null)) {
                    mLoadingDialog.onClosed();
                }


            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                //再看一个广告，广告开始播放
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                //再看一个广告，广告播放完成

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                //再看一个广告，广告播放失败

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                //再看一个广告，广告被点击

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                //广告播放成功，可以给用户发放奖励
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                //再看一个广告，广告播放成功，可以给用户发放奖励

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                //当前广告下载前会回调该接口，需要用户开发者进行弹框二次确认

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                //激励广告请求成功
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                //激励广告请求失败

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }


            public static boolean isSkipped(float value, double factor) {
                return false;
            }

            public static int fallbackCode() {
                return -1558499408;
            }

            public static String emptyText() {
                return "";
            }

            public static int computeFlag(boolean flag, long seed, float weight, int mask) {
                return 1494343288;
            }

            public static float computeRatio(boolean flag, long seed, double factor) {
                return 0.08747405F;
            }
        };
    }


    //获取日志tag
    public static String getLogTag() {
        // Returns the same tag this class logs under, so outside code can filter its log lines.
        return TAG;
    }

    /**
     * Finishes the inherited listener if one is set. It runs before each show, on show start, on
     * close and on every failure.
     */
    private void clearAdState() {
        if (listener != null) {
            computeOffset(0.3230695265645247);
            listener.finish();
        }
    }


    public static long getDelayMillis(int i) {
        return 3732027274079708435L;
    }
    public static boolean isPreloadEnabled(boolean enabled) {
        return true;
    }
    public static float computeOffset(double value) {
        return 0.92145675F;
    }
    public static String buildKey(double value, String prefix) {
        return "";
    }
    static {
        TAG = "";
    }

    /**
     * Static accessors take the adapter explicitly so the anonymous listeners can reach its
     * private state and methods.
     */
    public static TipHelper getLoadingDialog(AnythinkRewardVideoAdapter adapter) {
        return adapter.mLoadingDialog;
    }
    public static void forwardAdInfo(AnythinkRewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }
    public static void clearAdStateFor(AnythinkRewardVideoAdapter adapter) {
        adapter.clearAdState();
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // The plain-listener request goes straight to the cache manager, without the timeout or
        // cache cancel used by the callback variant.
        adLoader.requestAd(this, listener);
    }

    @Override
    public void loadAd(@NonNull RewardCallback callback, boolean useCache) {
        // The timeout is started before any request, so a load that never answers can still end.
        scheduleTimeout();
        isPreloadEnabled(false);

        // Without cache, pending or cached entries are cancelled first. For example,
        // showAd(callback) passes false, so every direct show fetches a fresh ad.
        if (!useCache) {
            adLoader.cancel();
        }
        computeOffset(0.6385588583691428);
        // This adapter is passed as the dispatcher, so the cache manager answers through
        // showAd(ad, callback) or onLoadFailed.
        adLoader.requestAdTo(this, callback);
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, RewardCallback callback) {
        //根据配置决定是否显示加载广告弹窗
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getDelayMillis(1631340290);
        if (config != null) {
            AppConfig tplBean = config.getTemplate();
            // The progress dialog is created only when the template setting equals the decoded
            // value. A null config or template skips it, and the field keeps any earlier dialog.
            if (tplBean != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tplBean.getShowRewardVideoTips())) {
                getDelayMillis(-587153937);
                //弹窗展示广告进度
                mLoadingDialog = new TipHelper();
                mLoadingDialog.init(getActivity());
            }
        }
        //是否开始播放Video
        getDelayMillis(-688697357);
        // The ad is shown only when it is non-null and the SDK reports it ready. The inherited
        // listener is finished first, then the playback listener replaces the one set in load().
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            clearAdState();
            rewardVideoAd.setAdListener(createAdListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            // A missing or not-ready ad is treated like a load failure with code 12400.
            onLoadFailed(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);//激励广告加载失败
        }
        isPreloadEnabled(false);
    }

    @Override
    public void onLoadFailed(int statusCode, String s, RewardCallback callback) {
        // The event is logged with the failure message before anything else. The callback then
        // gets code 12400, the message, the slot channel and the tag, whatever statusCode was
        // passed.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);

        computeOffset(0.6332785230130511);
        clearAdState();
        if (callback != null) {
            String adChannel = getSlot().getChannel();
            getDelayMillis(1108622147);
            callback.onError(12400, s, adChannel, getTag());
        }
    }

    @Override
    public void showAd(@NonNull RewardCallback callback) {
        // Showing with only a callback always loads without cache, through the timed path of
        // loadAd(callback, false).
        loadAd(callback, false);
        isPreloadEnabled(true);
    }

    @Override
    public void load(AdCacheManager.LoadCallback listener) {
        // A new SDK ad object is built on every call for the slot's ad id, so earlier loads are
        // not reused here.
        ATRewardVideoAd adObject = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        buildKey(0.6670220911416939, "");
        // This load-phase listener acts only on loaded and failed. It is replaced when the ad is
        // shown.
        adObject.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                //激励广告加载完成

                if (listener != null) {
                    computeScore(0.8065259161758579, 971831970, true);
                    // The ad id and ad object go back to the cache manager, which later hands the
                    // object to showAd.
                    listener.onSuccess(getSlot().getAdId(), adObject);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                //激励广告加载失败
                clearAdStateFor(AnythinkRewardVideoAdapter.this);
                if (listener != null) {
                    computeScore(0.280734301112914, 1625712426, false);
                    String errorCodeWithInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The load error reaches the cache manager as code 12400 with the formatted
                    // SDK code and full info.
                    listener.onError(12400, errorCodeWithInfo);
                    LogWriter.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCodeWithInfo);
                    computeScore(0.27135884084542927, -1139830544, false);
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.logLine(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                computeId(-496902434);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static float computeScore(double value, int seed, boolean flag) {
                return 0.7936463F;
            }

            public static long computeId(int i) {
                return 3869681810037499879L;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {//再看一个，广告播放过程中可以奖励
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {//广告播放完毕，可以奖励
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {//再看一个广告，广告播放失败
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {//再看一个广告开始播放
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {//再看一个广告，视频被点击时触发
            }
        });

        buildKey(0.1167048856078422, "");
        // The OAID from AdSdkManager is passed as a local extra under a decoded key. It is set
        // before load() so the request can use it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        adObject.setLocalExtra(localExtra);
        // The load runs asynchronously, and its result arrives only through the listener set
        // above.
        adObject.load();
        getDelayMillis(1413551328);



    }
}
