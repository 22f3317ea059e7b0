/*
 * Requests ads of several kinds for one Activity and answers whether a usable ad is already cached
 * for an ad code. Each put method builds an AdSlotConfig for the ad code and gets an ad object
 * from AdLoaderFactory or AdSdk's manager. If that object is an AdHost, it starts loadAd and
 * relays the listener's outcome; otherwise it reports error 500 at once. The boolean queries and
 * getRecord first resolve the code to an AdInfo through AdSelector, then ask AdCacheManager by
 * channel, numeric type and ad id. The only state kept is the Activity given to the constructor.
 */
package ads.mediation;

import android.app.Activity;

import app.ads.AdLoaderFactory;
import app.device2.AdSelector;

import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.ad.core.bean.EcpmResult;

import codec.StringDecoder;

import ad.listener.AdListener;

import ad.core.AdHost;
import ad.core.AdLoadable;
import ad.core.AdSdk;
import ad.core.BannerAd;
import ad.core.ConfigStore;
import ad.core.InterstitialAd;
import ad.core.NativeAd2;
import ad.core.RewardAd;
import ad.core.SplashAd;
import ad.core.VideoAd;

public class ActivityAdLoader implements ConfigStore {
    /**
     * The Activity passed to every factory call; putObject and putLong also read its display
     * metrics to size their slots. It is held for the loader's whole lifetime.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        castInt();
        this.activity = activity;
    }

    /**
     * Shared by every boolean query, which differ only in the typeCode they pass. The same
     * typeCode goes both to AdSelector, to pick the AdInfo, and to AdCacheManager, to check the
     * cache.
     */
    private boolean hasCachedAd(String adCode, int typeCode) {
        AdInfo adInfo = AdSelector.getAd(adCode, typeCode);
        castInt();
        // An ad code that AdSelector cannot resolve counts as having no cached ad, so
        // AdCacheManager is never asked.
        if (adInfo == null) {
            return false;
        }
        scanEntry(0.07701284f, false);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is sent as an empty string rather than null, so
        // AdCacheManager.hasValidAd always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        castInt();
        return AdCacheManager.hasValidAd(channel, typeCode, adId);
    }

    /**
     * Builds a slot that sets only interactionType(1) and no accepted view size, unlike the other
     * put methods. The ad comes from createTypeThreeAd, and the method returns this so calls can
     * be chained.
     */
    @Override
    public ConfigStore putText(String adCode, final StoreListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).interactionType(1).build();
        invRand();
        InterstitialAd ad = AdLoaderFactory.createTypeThreeAd(config, this.activity);
        castInt();
        // Only an AdHost can be loaded. For any other result, including null, instanceof is false
        // and the caller hears error 500 instead.
        if (ad instanceof AdHost) {
            ((AdHost) ad).loadAd(new AdListener() {
                // Results are forwarded unchanged when a listener was supplied and dropped when it
                // is null; the same pattern appears in every put method.
                @Override
                public void onError(int err_code, String err_msg) {
                    if (listener != null) {
                        scanEntry(0.44547534f, -24291913776484008L, 0.9533608602878713d);
                        listener.onError(err_code, err_msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scanEntry(0.5445105f, 8499866897959576306L, 0.11628848090709254d);
                        listener.onSuccess();
                    }
                }

                public static boolean scanEntry(float weight, long limit, double hash) {
                    return true;
                }

                public static double logRate(String label, float boost, float boost2, long ratio) {
                    return 0.5845093728813517d;
                }
            });
        } else if (listener != null) {
            // Code 500 marks the case where the factory gave no loadable ad, as distinct from
            // codes reported by loadAd itself.
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This method has no try block, so an exception from the builder or factory reaches the
        // caller, unlike in putObject and putLong.
        return this;
    }

    /**
     * Requests a video ad with a fixed accepted size of 1080 by 1920 pixels, whatever the real
     * screen is.
     */
    @Override
    public ConfigStore putFlag(String adCode, final StoreListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        scanRate(-7095614004589530690L, 0.7150613f);
        VideoAd ad = AdLoaderFactory.createVideoAd(config, this.activity);
        invRand();
        if (ad instanceof AdHost) {
            ((AdHost) ad).loadAd(new AdListener() {
                @Override
                public void onError(int err_code, String err_msg) {
                    if (listener != null) {
                        listener.onError(err_code, err_msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        logWeight(-342670743, -1670687414, 0.20164448f);
                        listener.onSuccess();
                    }
                }

                public static double logStatus(boolean rank, double level) {
                    return 0.029449009371886548d;
                }

                public static void logFlag(String name, long limit, long count, boolean symbol) {
                }

                public static String logEntry(boolean boost) {
                    return "";
                }

                public static boolean logWeight(int value, int value2, float value3) {
                    return false;
                }
            });
        } else {
            // With no loadable ad, only the error callback fires; no ad object is kept, so a later
            // call must build a new slot.
            castInt();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        invRand();
        return this;
    }

    /**
     * The same as putBoolean with cache set to false, so the ad comes from createTypeOne rather
     * than loadTypeOne.
     */
    @Override
    public ConfigStore putRecord(String adCode, StoreListener listener) {
        return putBoolean(adCode, false, listener);
    }

    /**
     * Uses the same fixed 1080 by 1920 slot as putFlag but gets its ad from createTypeFourAd.
     */
    @Override
    public ConfigStore putList(String adCode, final StoreListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        invRand();
        AdLoadable ad = AdLoaderFactory.createTypeFourAd(config, this.activity);
        scanRate(-6304191891721237607L, 0.58575845f);
        if (ad instanceof AdHost) {
            ((AdHost) ad).loadAd(new AdListener() {
                @Override
                public void onError(int err_code, String err_msg) {
                    if (listener != null) {
                        logToken(-3495378585863854527L);
                        listener.onError(err_code, err_msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        logToken(2512198429411257913L);
                        listener.onSuccess();
                    }
                }

                public static double logToken(long total) {
                    return 0.6127995951814911d;
                }
            });
        } else {
            scanRate(165473235586315272L, 0.117381275f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Each boolean query passes its own type code: 5 here, 1 in isCached, 3 in exists, 7 in
     * isValid, 0 in both isDisabled and isLocked, and 4 in isStale.
     */
    @Override
    public boolean hasKey(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    /**
     * Builds a slot sized to the screen width for a BannerAd. All of the work is inside a catch of
     * Throwable, so any failure, even one thrown by the listener during this call, returns this
     * without a callback.
     */
    @Override
    public ConfigStore putObject(String adCode, final StoreListener listener) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Example for the width below: on a 1080-pixel-wide screen with density 2.75, 76 times
            // 2.75 plus 0.5 is 209.5, truncated to 209, giving 871 pixels; with density 3.0 the
            // result is 1080 minus 228, or 852.
            scanRate(-9023424877542838515L, 0.015226722f);
            // Screen width minus a 76dp margin, rounded to pixels
            int widthPx = screenWidth - ((int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f));
            scanEntry(0.30873966f, false);
            // The accepted height is 0 and only the width is fixed.
            AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(widthPx, 0).build();
            invRand();
            BannerAd ad = AdLoaderFactory.createDefaultAd(config, this.activity);
            if (ad instanceof AdHost) {
                castInt();
                ((AdHost) ad).loadAd(new AdListener() {
                    @Override
                    public void onError(int err_code, String err_msg) {
                        if (listener != null) {
                            logKey(true);
                            listener.onError(err_code, err_msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            logItem(802195968, 0.3875647093913044d, "");
                            listener.onSuccess();
                        }
                    }

                    public static float logKey(boolean myValue) {
                        return 0.06992531f;
                    }

                    public static void logItem(int text, double value, String content) {
                    }

                    public static double logSum(float size, long index, boolean limit, boolean flag) {
                        return 0.68053441629408d;
                    }

                    public static String logHash() {
                        return "";
                    }
                });
            } else if (listener != null) {
                scanEntry(0.58872133f, true);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scanRate(5518021243327164458L, 0.46861416f);
            return this;
        } catch (Throwable th) {
            return this;
        }
    }

    /**
     * Type code 1; the result follows the same lookup and cache check as the other queries.
     */
    @Override
    public boolean isCached(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean exists(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    /**
     * The cache flag selects the AdSdk manager method. When it is true, loadTypeOne is called with
     * null as its second argument; when it is false, createTypeOne is used. Both results go
     * through the same AdHost check and loadAd.
     */
    @Override
    public ConfigStore putBoolean(String adCode, boolean cache, final StoreListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        invRand();
        RewardAd ad;
        if (cache) {
            invRand();
            ad = AdSdk.getAdManager().loadTypeOne(config, null, this.activity);
        } else {
            ad = AdSdk.getAdManager().createTypeOne(config, this.activity);
        }
        // Whichever manager method produced the ad, it is loaded the same way here.
        if (ad instanceof AdHost) {
            invRand();
            ((AdHost) ad).loadAd(new AdListener() {
                @Override
                public void onError(int err_code, String err_msg) {
                    if (listener != null) {
                        logPart(-265022019, "", 0.6263192f, 0.1868107239538661d);
                        listener.onError(err_code, err_msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scanScore(4017713044644503597L, 0.70301485f, true, "");
                        listener.onSuccess();
                    }
                }

                public static double logPart(int rate, String mode, float speed, double hash) {
                    return 0.2277368172542642d;
                }

                public static float scanScore(long name, float str, boolean hash, String note) {
                    return 0.71290636f;
                }

                public static long findSignal(double content, String level) {
                    return -1221460075242738967L;
                }

                public static String logScore(String name, float type, float level, String symbol) {
                    return "";
                }
            });
        } else {
            scanEntry(0.8187531f, false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs on both branches, after the load has been started or the error reported, and the
        // method returns this either way.
        scanEntry(0.021942079f, false);
        return this;
    }

    @Override
    public boolean isValid(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    /**
     * Uses type code 0, the same as isLocked, so for any ad code both methods return the same
     * answer.
     */
    @Override
    public boolean isDisabled(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    /**
     * Requests a SplashAd through createFiveAdFallback, using the fixed 1080 by 1920 slot.
     */
    @Override
    public ConfigStore putInt(String adCode, final StoreListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        castInt();
        SplashAd ad = AdLoaderFactory.createFiveAdFallback(config, this.activity);
        if (ad instanceof AdHost) {
            ((AdHost) ad).loadAd(new AdListener() {
                @Override
                public void onError(int err_code, String err_msg) {
                    if (listener != null) {
                        removeHash(1790594781575008836L, 0.7096646363795551d);
                        listener.onError(err_code, err_msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        removeHash(-3918862631525563431L, 0.6545718011905423d);
                        listener.onSuccess();
                    }
                }

                public static double removeCode(String e_note) {
                    return 0.645650760321726d;
                }

                public static int removeHash(long hash, double display) {
                    return 1413637;
                }

                public static int removeRank(boolean status) {
                    return -536782269;
                }

                public static float removeLevel(float part, String state, boolean ok, long desc) {
                    return 0.5318533f;
                }
            });
        } else {
            scanEntry(0.44313377f, true);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Identical in behaviour to isDisabled, since both pass type code 0 to hasCachedAd.
     */
    @Override
    public boolean isLocked(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    /**
     * The arguments come in the opposite order from AdSelector.getAd, which takes the key first
     * and the type second; i is passed on unchanged as the type.
     */
    @Override
    public EcpmResult getRecord(int i, String key) {
        AdInfo adInfo = AdSelector.getAd(key, i);
        scanRate(-4779416209740730906L, 0.9842479f);
        // An unresolved key yields an EcpmResult built from false and null, not a null return, so
        // callers always get an object.
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        castInt();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // As in hasCachedAd, a null ad id becomes an empty string before AdCacheManager is
        // queried.
        if (adId == null) {
            adId = "";
        }
        invRand();
        // Returns whatever AdCacheManager.getEcpmInfo reports for the resolved channel, type and
        // id.
        return AdCacheManager.getEcpmInfo(channel, i, adId);
    }

    /**
     * Repeats putObject's width calculation and catch-all handling, but requests a NativeAd2 from
     * createNativeAd.
     */
    @Override
    public ConfigStore putLong(String adCode, final StoreListener listener) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            scanRate(843112172023258011L, 0.16449857f);
            // Screen width minus a 76dp margin, rounded to pixels
            int widthPx = screenWidth - ((int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f));
            invRand();
            AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(widthPx, 0).build();
            // The slot has the margin-reduced width and a height of 0, as in putObject.
            NativeAd2 ad = AdLoaderFactory.createNativeAd(config, this.activity);
            invRand();
            if (ad instanceof AdHost) {
                ((AdHost) ad).loadAd(new AdListener() {
                    @Override
                    public void onError(int err_code, String err_msg) {
                        if (listener != null) {
                            invBase(-5757569215886615883L);
                            listener.onError(err_code, err_msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            invSeed(false, 0.108131886f, -319050164);
                            listener.onSuccess();
                        }
                    }

                    public static long invBase(long status) {
                        return -7712702021224303124L;
                    }

                    public static boolean invSeed(boolean flag, float score, int limit) {
                        return false;
                    }
                });
            } else {
                castInt();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            castInt();
            return this;
        } catch (Throwable th) {
            return this;
        }
    }

    @Override
    public boolean isStale(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    public static long castInt() {
        return -4404108591980063964L;
    }

    public static String invRand() {
        return "";
    }

    public static double scanRate(long seed, float weight) {
        return 0.5097722628802583d;
    }

    public static int scanEntry(float weight, boolean check2) {
        return -383937428;
    }
}
