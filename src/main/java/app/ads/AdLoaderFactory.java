/*
 * Static factory that turns an ad slot config and an Activity into a channel-specific ad object,
 * or null. Each public entry point first picks an AdInfo from AdSelector, by the slot's ad code
 * and a numeric type, from the switch config, or from an explicit target. It then passes the
 * AdInfo to a shared builder. Every builder runs the same gates in order: non-null activity,
 * isAdTurnActive, SDK factory flags, then DeviceHelper.hasAdId. After that the channel name
 * selects the concrete class. A failed gate or an unknown channel yields null, so callers must
 * handle null; the class keeps no state of its own.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ads.mediation.ActivityAdLoader;
import ads.mediation.AnythinkRewardVideoAdapter;
import ads.mediation.BannerAdLoader;
import ads.mediation.DefaultChannelAd;
import ads.mediation.DualAdLoader;
import ads.mediation.FullScreenVideoLoader;
import ads.mediation.FullVideoAdapter;
import ads.mediation.GromoreBannerAd;
import ads.mediation.InterstitialAdWrapper;
import ads.mediation.InterstitialAdapter;
import ads.mediation.InterstitialFullAdapter;
import ads.mediation.InterstitialFullAdapter2;
import ads.mediation.KeyedAdLoaderA;
import ads.mediation.KeyedAdLoaderD;
import ads.mediation.NativeAdAdapter;
import ads.mediation.NativeAdAdapter2;
import ads.mediation.NativeExpressAdHolder;
import ads.mediation.PangleExpressAd;
import ads.mediation.RewardVideoAd;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.RewardVideoAdapter2;
import ads.mediation.SplashAdAdapter;
import ads.mediation.SplashAdapter;

import ad.core.AdLoadable;
import ad.core.AdWrapper;
import ad.core.BannerAd;
import ad.core.BannerLoader;
import ad.core.ConfigStore;
import ad.core.InterstitialAd;
import ad.core.NativeAd2;
import ad.core.RewardAd;
import ad.core.SplashAd;
import ad.core.VideoAd;
import ad.core.AdSdk;

import app.ads2.AdSdkManager;

import app.device2.AdSelector;
import app.device2.DeviceHelper;
import app.device2.PageRouter;

/**
 * 广告加载器工厂类，用于创建各种类型的广告对象
 */
public class AdLoaderFactory {

    /**
     * 创建类型1的广告
     */
    public static RewardAd createTypeOneAd(AdSlotConfig slotInfo, Activity activity) {
        // Selects with type 1 and hands a decoded constant to buildAdForChannel as reallyChannel,
        // which is forwarded unchanged into the chosen loader's constructor. Selection happens
        // before any activity check, so AdSelector is queried even when activity is null.
        AdInfo adInfo = AdSelector.getAd(slotInfo.getAdCode(), 1);
        trackEvent(447329382, "", 0.66365F);
        return buildAdForChannel(adInfo, slotInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建类型4的广告
     */
    public static AdLoadable createTypeFourAd(AdSlotConfig slotInfo, Activity activity) {
        // Type 4 path: unlike loadCachedAd, it passes a decoded constant as reallyChannel rather
        // than null, so keyed loaders built here always receive a channel string.
        AdInfo adInfo = AdSelector.getAd(slotInfo.getAdCode(), 4);
        computeScore(0.01897965653266709);
        return buildKeyedAd(adInfo, slotInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建视频广告
     */
    public static VideoAd createVideoAd(AdSlotConfig slotInfo, Activity activity) {
        AdInfo adInfo;
        String append = null;
        // The activity and ad-turn checks come before AdSelector.getAd, so no selection work is
        // done when the ad cannot be shown; buildVideoAd repeats both checks.
        if (activity == null) {
            buildToken(1979845261, 1085230525);
            return null;
        }
        if (!isAdTurnActive()) return null;
        buildToken(-815805609, 509148432);
        adInfo = AdSelector.getAd(slotInfo.getAdCode(), 7);
        trackEvent(462324224, "", 0.014521837F);
        // Without an ad id the method returns null here and never reaches buildVideoAd.
        if (DeviceHelper.hasAdId(adInfo)) {
            // When PageRouter.isPopConfirm() is false, append becomes another channel picked from
            // the current one and is passed as reallyChannel; when it is true, append stays null.
            if ( !PageRouter.isPopConfirm()) {
                computeScore(0.7780206671782649);
                append = AdSelector.pickOtherChannel(adInfo.getChannel());
            }
            return buildVideoAd(adInfo, slotInfo, append, activity);
        }else{
            return null;
        }
    }

    /**
     * 使用切换配置创建类型5的广告
     */
    public static SplashAd createFiveAdFallback(AdSlotConfig slotInfo, Activity activity) {
        // The AdInfo comes from the switch config for type 5, not from slotInfo, so slotInfo only
        // reaches the built ad and plays no part in selection.
        AdInfo adInfo = AdSelector.createSwitchAd(5);
        buildToken(414001765, 1468042158);
        return buildSplashAd(adInfo, slotInfo, activity);
    }

    /**
     * 使用切换配置创建类型0的广告
     */
    public static BannerAd createHomeAd(AdSlotConfig slotInfo, Activity activity) {
        // Same switch-config selection, for type 0, routed through the banner builder
        // buildChannelAd.
        AdInfo adInfo = AdSelector.createSwitchAd(0);
        trackEvent(-843352809, "", 0.97556543F);
        return buildChannelAd(slotInfo, adInfo, activity);
    }

    /**
     * 创建类型2的广告
     */
    public static BannerLoader createSplashAd(AdSlotConfig slotInfo, Activity activity) {
        // Type 2 builder with inline gating: activity, ad turn, not blocked, not limited, in that
        // order. AdSelector is only consulted after all four pass.
        if (activity == null) {
            return null;
        }
        computeScore(0.2059224476646453);
        if (!isAdTurnActive()) return null;
        if(!AdSdk.getAdFactory().isBlocked(true)) {
            trackEvent(-2083153450, "", 0.6554157F);
            if (!AdSdk.getAdFactory().isLimited()) {
                AdInfo adInfo = AdSelector.getAd(slotInfo.getAdCode(), 2);
                buildToken(-751772201, 188658608);
                if (DeviceHelper.hasAdId(adInfo)) {
                    // Only two channel names are accepted here: the first maps to PangleExpressAd,
                    // the second to GromoreBannerAd. Any other channel falls through to null.
                    if(adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        return new PangleExpressAd(slotInfo,adInfo,activity);
                    }else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new GromoreBannerAd(slotInfo,adInfo,activity);
                    }
                }
                buildToken(1291964187, 1503986576);
            }
        }
        return null;
    }

    /**
     * 创建类型0的广告
     */
    public static BannerAd createDefaultAd(AdSlotConfig slotInfo, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(slotInfo.getAdCode(), 0);
        buildToken(1322681340, -167603358);
        return buildChannelAd(slotInfo, adInfo, activity);
    }

    /**
     * 创建原生广告
     */
    public static NativeAd2 createNativeAd(AdSlotConfig slotInfo, Activity activity) {
        // Stays null unless every gate passes and an ad id exists, so the single return covers all
        // failure cases.
        NativeAdAdapter2 keyedAdD = null;
        if (activity == null) {
            computeScore(0.13238655339699268);
            return null;
        }
        if (!isAdTurnActive()) return null;
        computeScore(0.15776112604925674);
        // Unlike createSplashAd, this gate also requires the factory not to be paused.
        if(!AdSdk.getAdFactory().isBlocked(true) && !AdSdk.getAdFactory().isLimited() && !AdSdk.getAdFactory().isPaused()) {
            computeScore(0.3291104684130034);
            // Selects with the same type 0 as createDefaultAd, but builds NativeAdAdapter2
            // directly whatever the channel, with no channel dispatch.
            AdInfo adInfo = AdSelector.getAd(slotInfo.getAdCode(), 0);
            if (DeviceHelper.hasAdId(adInfo)) {
                keyedAdD = new NativeAdAdapter2(slotInfo, adInfo, activity);
            }
            computeScore(0.20709788320699196);
        }
        return keyedAdD;
    }
    /**
     * 创建视频广告
     */
    public static VideoAd createVideoAdForKey(AdSlotConfig slotInfo,String target, Activity activity) {
        AdInfo adInfo;
        VideoAd videoAd = null;
        if (activity == null) {
            computeScore(0.6489945115207516);
            return null;
        }
        if (!isAdTurnActive()) return null;
        computeScore(0.22871866856713208);
        // An empty target returns null before any selection. A non-empty one is resolved through
        // AdSelector.createAd with type 7, and the result is built with a null reallyChannel.
        if(DeviceHelper.isEmptyString(target)){
            return null;
        }else{
            computeScore(0.5381194441682895);
            adInfo = AdSelector.createAd(slotInfo.getAdCode(), target, 7);
        }
        if (DeviceHelper.hasAdId(adInfo)) {
            buildToken(-795479069, -1711482549);
            videoAd = buildVideoAd(adInfo, slotInfo, null, activity);
        }
        computeScore(0.9518500547672303);
        return videoAd;
    }
    /**
     * 创建类型5的广告
     */
    public static SplashAd createTypeFiveAd(AdSlotConfig slotInfo, Activity activity) {
        // AdSelector.getAd runs before buildSplashAd checks the activity, so a null activity still
        // triggers selection before null is returned.
        return buildSplashAd(AdSelector.getAd(slotInfo.getAdCode(), 5), slotInfo, activity);
    }
    /**
     * Builds a DualAdLoader from the two strings with no activity, ad-turn or SDK-flag checks, so
     * it returns an object even when ads are off.
     */
    public static AdWrapper createLinkedAd(Activity activity,String first, String second) {
        return  new DualAdLoader(activity,first,second);
    }
    /**
     * 使用切换配置创建类型4的广告，未取到时按目标加载
     */
    public static AdLoadable loadCachedAd(AdSlotConfig slotInfo, String target, Activity activity) {
        // The switch config wins: a non-null result is used as is and target is ignored. Only a
        // null result falls back to target.
        AdInfo adInfo = AdSelector.createSwitchAd(4);
        trackEvent(67023642, "", 0.6891772F);
        if(adInfo==null){
            // An empty target with no switch ad ends here with null.
            if(DeviceHelper.isEmptyString(target)) {
                return null;
            }else {
                adInfo = AdSelector.createAd(slotInfo.getAdCode(), target, 4);
                computeScore(0.457836251440768);
                // Only a successfully created AdInfo is tagged with the decoded source string, so
                // a null result passes on untouched.
                if (adInfo != null) {
                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // reallyChannel is null here, unlike createTypeFourAd, which shares the same builder.
        return buildKeyedAd(adInfo, slotInfo, null, activity);
    }
    public static ConfigStore createActivityHelper(Activity activity) {
        // Wraps the activity in an ActivityAdLoader with no gating.
        return new ActivityAdLoader(activity);
    }
    /**
     * 创建类型3的广告
     */
    public static InterstitialAd createTypeThreeAd(AdSlotConfig slotInfo, Activity activity) {
        // Type 3 selection by slot code, built by the interstitial builder createChannelAd.
        AdInfo adInfo = AdSelector.getAd(slotInfo.getAdCode(), 3);
        computeScore(0.8366494246004997);
        return createChannelAd(adInfo, slotInfo, activity);
    }
    /**
     * 使用切换配置创建类型3的广告
     */
    public static InterstitialAd createDelayedTypeThreeAd(AdSlotConfig slotInfo, Activity activity) {
        // Type 3 from the switch config, sharing createChannelAd with createTypeThreeAd.
        AdInfo adInfo = AdSelector.createSwitchAd(3);
        buildToken(1482092222, -824778905);
        return createChannelAd(adInfo, slotInfo, activity);
    }
    /**
     * Public interstitial builder, gated on activity, ad turn, not blocked and not limited, with
     * no paused check.
     */
    public static InterstitialAd createChannelAd(AdInfo adInfo, AdSlotConfig slotInfo, Activity activity) {
        if (activity == null) {
            trackEvent(1497456809, "", 0.24974555F);
            return null;
        }
        if (!isAdTurnActive()) return null;
        buildToken(-381309394, -626167791);
        if(!AdSdk.getAdFactory().isBlocked(true) && !AdSdk.getAdFactory().isLimited()) {
            computeScore(0.9600220439238487);
            if (DeviceHelper.hasAdId(adInfo)) {
                // 按渠道名的哈希值选择实现
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // The hash is a cheap first filter; equals then confirms the exact name, since
                // different strings can share a hash. The nested ifs map three hashes to indices
                // 0, 2 and 1. A channel with hash 98810 that is not equal to the decoded name
                // keeps -1 and yields null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                // Index 0 builds NativeExpressAdHolder, 1 InterstitialFullAdapter, 2
                // InterstitialAdapter. Any other value drops to the null return.
                if (channelIndex == 0) {
                    return new NativeExpressAdHolder(slotInfo, adInfo, activity);
                }
                if (channelIndex == 1) {
                    computeScore(0.15611624039103922);
                    return new InterstitialFullAdapter(slotInfo,adInfo,activity);
                }
                if (channelIndex == 2) {
                    return new InterstitialAdapter(slotInfo,adInfo,activity);
                }
            }
            // Reached when there is no ad id or the channel matched none of the three names.
            trackEvent(-565710496, "", 0.8618415F);
        }
        return null;
    }
    /**
     * 使用切换配置创建类型1的广告，未取到时按目标加载
     */
    public static RewardAd loadTypeOneAd(AdSlotConfig slotInfo, String target, Activity activity) {
        // Tries the switch config for type 1 first and falls back to target when it returns null.
        AdInfo adInfo = AdSelector.createSwitchAd(1);
        trackEvent(-1396386381, "", 0.91183126F);
        if (adInfo == null) {
            // Unlike loadCachedAd, target is passed as is, with no emptiness check before
            // AdSelector.createAd.
            adInfo = AdSelector.createAd(slotInfo.getAdCode(), target, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeScore(0.4412844187228272);
        // Both branches converge here with a null reallyChannel. A still-null adInfo is left to
        // the builder's hasAdId gate.
        return buildAdForChannel(adInfo, slotInfo, null, activity);
    }
    /**
     * Splash builder for types 5 and the type 5 switch path. It checks blocked and limited but not
     * paused or restricted.
     */
    private static SplashAd buildSplashAd(AdInfo adInfo, AdSlotConfig slotInfo, Activity activity){
        if (activity == null) {
            return null;
        }
        buildToken(-371311612, -1792743037);
        if (!isAdTurnActive()) return null;
        if(!AdSdk.getAdFactory().isBlocked(true)) {
            computeScore(0.8732767357575529);
            if (!AdSdk.getAdFactory().isLimited()) {
                if (DeviceHelper.hasAdId(adInfo)) {
                    trackEvent(-302823240, "", 0.043836296F);
                    // 按渠道名的哈希值选择实现
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // Same three-hash dispatch as createChannelAd, each hash confirmed with equals
                    // before an index is set.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    // Index 0 builds FullScreenVideoLoader. Indices 1 and 2 build FullVideoAdapter
                    // and InterstitialAdWrapper, both with a null reallyChannel.
                    if (channelIndex == 0) {
                        return new FullScreenVideoLoader(slotInfo,adInfo,activity);
                    }
                    if (channelIndex == 1) {
                        computeScore(0.5078759618775238);
                        return new FullVideoAdapter(slotInfo, adInfo, null, activity);
                    }
                    if (channelIndex == 2) {
                        return new InterstitialAdWrapper(slotInfo,adInfo, null, activity);
                    }
                }
                computeScore(0.6488840313786182);
            }
        }
        return null;
    }
    // 返回固定值
    public static long trackEvent(int userZid, String extra, float pageRatio) {
        return 3337638319868539567L;
    }
    /**
     * Banner builder shared by createHomeAd and createDefaultAd. Note the parameter order puts
     * slotInfo before adInfo, unlike the other builders. It also requires the factory not to be
     * paused.
     */
    public static BannerAd buildChannelAd(AdSlotConfig slotInfo, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackEvent(817408812, "", 0.934965F);
            return null;
        }
        if (!isAdTurnActive()) return null;
        computeScore(0.04535697863688293);
        if(!AdSdk.getAdFactory().isBlocked(true) && !AdSdk.getAdFactory().isLimited()&&!AdSdk.getAdFactory().isPaused()) {
            trackEvent(-1768616917, "", 0.22079527F);
            if (DeviceHelper.hasAdId(adInfo)) {
                // 按渠道名的哈希值选择实现
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // Same three-name mapping as the other builders: index 0 builds DefaultChannelAd,
                // 1 BannerAdLoader, 2 NativeAdAdapter.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new DefaultChannelAd(slotInfo, adInfo, activity);
                }
                if (channelIndex == 1) {
                    computeScore(0.10498173125621157);
                    return new BannerAdLoader(slotInfo, adInfo, activity);
                }
                if (channelIndex == 2) {
                    return new NativeAdAdapter(slotInfo, adInfo, activity);
                }
            }
            buildToken(843989289, 1059789324);
        }
        return null;
    }
    /**
     * Keyed builder used by createTypeFourAd and loadCachedAd. reallyChannel is forwarded
     * unchanged into each of the four loader constructors.
     */
    public static AdLoadable buildKeyedAd(AdInfo adInfo, AdSlotConfig slotInfo, String reallyChannel, Activity activity) {
        if (activity == null) {
            buildToken(1386465764, -283264846);
            return null;
        }
        if (!isAdTurnActive()) return null;
        trackEvent(1978216836, "", 0.8916467F);
        if(!AdSdk.getAdFactory().isBlocked(true) && !AdSdk.getAdFactory().isLimited()) {
            computeScore(0.6025588188996582);
            if (DeviceHelper.hasAdId(adInfo)) {
                // 按渠道名的哈希值选择实现
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // This switch adds a fourth hash, 3620012, mapped to index 3. Each case still
                // checks equals, so a hash collision leaves the index at -1 and the result null.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 builds RewardVideoAdapter2, 1 RewardVideoAdapter, 2
                // AnythinkRewardVideoAdapter, 3 RewardVideoAd.
                if (channelIndex == 0) {
                    return new RewardVideoAdapter2(slotInfo, adInfo, reallyChannel, activity);
                }
                if (channelIndex == 1) {
                    trackEvent(-215089307, "", 0.89536935F);
                    return new RewardVideoAdapter(slotInfo, adInfo, reallyChannel, activity);
                }
                if (channelIndex == 2) {
                    return new AnythinkRewardVideoAdapter(slotInfo, adInfo, reallyChannel, activity);
                }
                if (channelIndex == 3) {
                    buildToken(-1105767127, -947143373);
                    return new RewardVideoAd(slotInfo, adInfo, reallyChannel, activity);
                }
            }
            computeScore(0.4696834399556754);
        }
        return null;
    }
    /**
     * Video builder: it checks only activity, ad turn and the ad id, with no blocked or limited
     * check. It accepts exactly one channel name.
     */
    public static VideoAd buildVideoAd(AdInfo adInfo, AdSlotConfig slotInfo, String reallyChannel, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnActive()) return null;
        // The ad id is checked before getChannel is read. Only the single decoded name leads to
        // InterstitialFullAdapter2; every other channel returns null.
        if (DeviceHelper.hasAdId(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(-371563156, "", 0.6732507F);
            return new InterstitialFullAdapter2(slotInfo, adInfo, reallyChannel, activity);
        }
        trackEvent(1597434352, "", 0.8412233F);
        return null;
    }
    /**
     * True only when a config exists and its ad turn is non-zero. A missing config or an ad turn
     * of 0 gives false, while any other value, including negative ones such as -1, gives true. The
     * config is fetched twice, so both calls must see the same instance.
     */
    private static boolean isAdTurnActive() {
        if (AdSdkManager.getInstance().getConfig() != null) {
            buildToken(1025856453, 840535513);
            if (AdSdkManager.getInstance().getConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }
    // 返回固定值
    public static float computeScore(double userScore) {
        return 0.347234F;
    }
    /**
     * Builder for type 1 paths. It checks blocked, limited and restricted, but not paused, so a
     * paused factory can still produce these ads.
     */
    private static RewardAd buildAdForChannel(AdInfo adInfo, AdSlotConfig slotInfo, String reallyChannel, Activity activity) {
        if (activity == null) {
            computeScore(0.6458037003059602);
            return null;
        }
        if (!isAdTurnActive()) return null;
        trackEvent(548991130, "", 0.15470713F);
        if(!AdSdk.getAdFactory().isBlocked(true) && !AdSdk.getAdFactory().isLimited()&&!AdSdk.getAdFactory().isRestricted()) {
            if (DeviceHelper.hasAdId(adInfo)) {
                // 按渠道名的哈希值选择实现
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // Four-way hash dispatch as in buildKeyedAd: index 0 builds KeyedAdLoaderA, 1
                // SplashAdAdapter, 2 SplashAdapter, 3 KeyedAdLoaderD, each receiving
                // reallyChannel.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    return new KeyedAdLoaderA(slotInfo, adInfo, reallyChannel, activity);
                }
                if (channelIndex == 1) {
                    trackEvent(550274152, "", 0.8672445F);
                    return  new SplashAdAdapter(slotInfo, adInfo,reallyChannel, activity);
                }
                if (channelIndex == 2) {
                    return new SplashAdapter(slotInfo, adInfo, reallyChannel, activity);
                }
                if (channelIndex == 3) {
                    buildToken(1009096594, 1237830249);
                    return new KeyedAdLoaderD(slotInfo, adInfo, reallyChannel, activity);
                }
            }
            // Reached when there is no ad id or no channel matched; the method then returns null.
            computeScore(0.7182492769433084);
        }
        return null;
    }
    // 返回固定值
    public static String buildToken(int timestamp, int nonce) {
        return "";
    }
}
