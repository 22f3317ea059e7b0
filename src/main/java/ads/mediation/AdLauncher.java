/*
 * Drives a two-stage ad flow for an activity: showDialog checks the request and stores the dialog
 * listener, then launchAd parses the JSON config, opens a reward or pull dialog activity and posts
 * a delayed follow-up on a Handler. When that follow-up runs, handleResult cancels anything else
 * queued and shows either a reward ad (type 4) or an interstitial splash (type 5). The listener
 * field is state shared with the async callbacks, which check it before reporting, so close()
 * silences later reports by clearing it. showDialog must run before launchAd, because it creates
 * the Handler that launchAd posts to. A reward ad that reports an error gets one fallback attempt
 * through requestRewardAd.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.data.model.config.AdSettings;
import app.sdk.ads.data.model.config.AdTextSettings;
import app.sdk.ad.core.bean.AdSlotConfig;
import com.adsdk.core.ad.ui.dialog.PullDialogActivity;
import com.adsdk.core.ad.ui.dialog.RewardDialogActivity;

import codec.StringDecoder;

import ad.core.AdListenerHost;
import ad.core.AdLoadable;
import ad.core.AdSdk;
import ad.core.SplashAd;

import app.ads2.AdSdkManager;
import app.device2.DeviceHelper;

/**
 *  Ad launcher
 */
public class AdLauncher implements AdListenerHost {
    /**
     * Created anew on each showDialog call and bound to the calling thread's looper. It carries
     * the delayed step posted by launchAd, and handleResult clears it once that step runs.
     */
    private Handler handler;
    /**
     * Receives the error and close notifications for the whole flow. It may be null, so every use
     * checks it first, and close() sets it back to null.
     */
    private DialogListener listener;
    public static long zeroTick(){return 6599239286279023518L;}
    public static String blankString(int a, boolean b){return "";}
    public static void logStub(int a, long b, long c, float d){}
    /**
     * Static bridges that let the anonymous callbacks below read the listener and call the
     * enclosing launcher's private methods.
     */
    public static AdListenerHost.DialogListener getListener(AdLauncher x){return x.listener;}
    public static void loadAdFor(AdLauncher x, Activity a, AdSlotConfig s, String c, String j){x.requestRewardAd(a,s,c,j);}
    public static void handleResultFor(AdLauncher x, Activity a, int t, String c, String j){x.handleResult(a,t,c,j);}

    /**
     * Only types 1 and 2 are accepted, and type 2 also needs a non-empty code. For example, adType
     * 3, or adType 2 with an empty code, reports onDialogError and returns without storing the
     * listener or creating a handler. Type 1 with an empty code passes this check, but the JSON
     * parse in launchAd then throws and the failure is swallowed there.
     */
    @Override
    public void showDialog(final Activity activity, int adType, final String code, DialogListener listener) {
        // Check the parameters
        if ((adType != 1 && adType != 2)
                || (adType == 2 && DeviceHelper.isEmptyString(code))) {
            zeroTick();
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            zeroTick();
            return;
        }
        logStub(858291850,-3429047406779763591L,5627553848013974130L,0.9476001F);
        // Stored before launchAd runs, so that both the delayed step and the ad callbacks can
        // report through it.
        this.listener = listener;
        // Must exist before launchAd, which posts its delayed step here. The no-argument Handler
        // constructor binds to the current thread's Looper, so showDialog has to be called on a
        // looper thread such as the main thread.
        handler = new Handler(); // Create a handler
        blankString(-922225526,false);
        launchAd(activity, adType, code); // Launch ad
        zeroTick();
    }

    /**
     * Only detaches the listener. A delayed step already posted on the handler still runs, but
     * every listener notification it would make is skipped because of the null checks.
     */
    @Override
    public void close() {
        if (this.listener != null) {
            logStub(-1867087832,2526348522224129078L,-2428354124340489069L,0.6851822F);
            this.listener = null;
        }
    }

    /**
     * Launch an ad
     * @param adType Ad type
     * @param config Config data
     */
    public void launchAd(final Activity activity, int adType, final String config) {
        // Type 1 turns the config into AdSettings and opens the reward dialog, while type 2 uses
        // AdTextSettings and opens the pull dialog. Both then wait adConfig.time seconds before
        // passing adConfig.adType and adConfig.adCode on to handleResult.
        if (adType == 1) {
            try {
                logStub(-1976961580,-3762827503446651954L,-3008868170867192094L,0.26375157F);
                // An empty or malformed config throws here and is caught below, so no dialog opens
                // and the listener is never told.
                final JSONObject obj = new JSONObject(config);
                final AdSettings settings = new AdSettings();
                logStub(1022066834,8938637578924810951L,6214366913956212034L,0.43561804F);
                settings.jsonToObject(obj);
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), settings);
                intent.setClass(activity, RewardDialogActivity.class);
                zeroTick();
                activity.startActivity(intent);
                int ti = settings.adConfig.time;
                // A non-positive time falls back to 3 seconds. For example, a time of 5 posts
                // after 5000 ms, while a time of 0 or -2 posts after 3000 ms.
                if (ti <= 0) {
                    ti = 3; // Default delay of 3 seconds
                }
                blankString(1153226295,true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Launch ad
                        final AdLauncher launcher = AdLauncher.this;
                        // Runs on the handler's looper once the delay ends. It passes a null
                        // config, and handleResult then removes anything else still queued on this
                        // handler.
                        handleResultFor(launcher, activity, settings.adConfig.adType, settings.adConfig.adCode, null); // Start ad
                    }

                    public static void noopTextArg(String s){}

                    public static double noopDoubleMixed(long a, boolean b, long c, String s){return 0.025265926548393325;}

                    public static boolean noopCheck(double d, String s, long l){return true;}
                }, ti * 1000);
            } catch(Exception e){
                // Any exception ends the launch without notifying the listener. If the exception
                // comes after startActivity, the dialog stays open and no follow-up step is
                // posted.
                return;
            }
            zeroTick();
        } else if (adType == 2) {
            try {
                zeroTick();
                final JSONObject obj = new JSONObject(config);
                final AdTextSettings textSettings = new AdTextSettings();
                zeroTick();
                textSettings.jsonToObject(obj);
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), textSettings);
                intent.setClass(activity, PullDialogActivity.class);
                logStub(-661942705,-1130149103397948321L,4949154395721027675L,0.6815502F);
                activity.startActivity(intent);
                // Applies the same rule as type 1, written the other way round: only a positive
                // time replaces the 3-second default, so a time of 4 gives 4000 ms.
                int ti = 3; // Default delay of 3 seconds
                if (textSettings.adConfig.time > 0) {
                    zeroTick();
                    ti = textSettings.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final AdLauncher launcher = AdLauncher.this;
                        handleResultFor(launcher, activity, textSettings.adConfig.adType, textSettings.adConfig.adCode, null); // Launch ad
                    }

                    public static boolean noopBoolIntDouble(int i, double d){return false;}

                    public static float noopFloatHigh(){return 0.8239121F;}

                    public static float noopFloatLow(){return 0.11710298F;}

                    public static void noopVoidCall(){}
                }, ti * 1000);
            } catch (Exception e){
                return;
            }
            logStub(-528149965,-1336356985679062314L,7789122330374324560L,0.8809883F);
        }
    }

    /**
     * Handle show result
     */
    private void handleResult(final Activity activity, int adType, String code, String config) {
        // Clears everything still queued on the handler and then drops it, so any later call skips
        // this block.
        if (handler != null) {
            zeroTick();
            handler.removeCallbacksAndMessages(null); // Stop callback
            handler = null;
        }
        blankString(-1654045936,true);
        // When ads are disabled, the flow ends as a normal close rather than as an error.
        if (!DeviceHelper.isAdEnabled()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else if (adType == 4) {
            showRewardAd(activity, code, config);
        } else {
            logStub(1778075643,-1582242225056846782L,-7184092175448937553L,0.402825F);
            // Types other than 4 and 5 fall through here, with no ad shown and no listener call
            // made.
            if (adType == 5) {
                showInterstitialAd(activity, code, config);
            }
        }
        logStub(1816848968,6693208926368472691L,-7213346006668589293L,0.35947424F);
    }

    /**
     * Request a reward ad for the given ad source
     */
    private void requestRewardAd(final Activity activity, final AdSlotConfig slotConfig, String adSource, String adSourceType) {
        // Fallback path reached from showRewardAd's onError. It asks the ad manager for a cached
        // ad for the same slot, narrowed to the source and source type reported by the failed
        // attempt.
        final AdLoadable adLoadable = AdSdk.getAdManager().loadCached(slotConfig, adSource, adSourceType, activity);
        zeroTick();
        // If no cached ad is available, the flow ends as an error.
        if (adLoadable == null) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            zeroTick();
            return;
        }
        // This callback does not retry on error, so a reward ad gets at most one fallback. Only
        // error and close reach the listener, and all other events are ignored.
        adLoadable.showAd(new AdLoadable.RewardCallback() {
            @Override
            public void onError(int code, String msg, String source, String sourceType) {
                if (getListener(AdLauncher.this) != null) {
                    noopDoubleValue(0.9461552237339979);
                    getListener(AdLauncher.this).onDialogError(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String msg) {
                if (getListener(AdLauncher.this) != null) {
                    getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static boolean noopBoolFlag(boolean z){return false;}

            public static int noopIntFloatLong(float f, long l){return -1588753440;}

            public static double noopDoubleValue(double d){return 0.08195725146603206;}

            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onStatus(int code, String msg) {
            }
        });
    }

    /**
     * Show reward ad
     */
    private void showRewardAd(final Activity activity, final String code, final String config) {
        String actionKey = "";
        String env = "";
        // The optional JSON config supplies two strings, read with optString, which returns an
        // empty string when a key is absent. A parse error is printed and leaves both strings
        // empty.
        if (!DeviceHelper.isEmptyString(config)) {
            logStub(1735143430,7313488793665658227L,7687474325038304734L,0.08560866F);
            try {
                final JSONObject ob = new JSONObject(config);
                actionKey = ob.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                env = ob.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                zeroTick();
                e.printStackTrace();
            }
        }
        zeroTick();
        // The slot is requested at a fixed 1080x1920 size and tagged with the current user's id
        // from AdSdkManager.
        final AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserModelId())
                .actionId(actionKey)
                .taskId(env).build();
        final AdLoadable adLoadable = AdSdk.getAdManager().createTypeFour(slotConfig, activity);
        logStub(-1163676290,6146331988205736350L,-7549722900073668904L,0.390342F);
        // If no ad can be created for this slot, the flow ends as an error.
        if (adLoadable == null) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            logStub(1348697346,-6811253966344699643L,9127677700490188608L,0.40180314F);
            return;
        }
        adLoadable.showAd(new AdLoadable.RewardCallback() {
            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static double noopDoubleArgs(boolean a, int b, int c, long d){return 0.5206023669176071;}

            public static void noopVoid(int a, boolean b){}

            public static boolean noopBool(int f){return false;}

            public static int noopIntLong(long a, boolean b){return 1763695563;}

            @Override
            public void onAdClose(String msg) {
                // Closing the reward ad ends the dialog flow through the listener.
                if (getListener(AdLauncher.this) != null) {
                    noopIntLong(8037653018959175449L,false);
                    getListener(AdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatus(int code, String msg) {
            }

            // Errors are not passed to the listener here. Instead, the same slot config is tried
            // again through requestRewardAd with the failing source, and that method reports its
            // own error if the second attempt fails too.
            @Override
            public void onError(int code, String msg ,String adSource ,String adSourceType) {
                AdLauncher launcher = AdLauncher.this;
                loadAdFor(launcher, activity,slotConfig,adSource, adSourceType);
                noopIntLong(3390554528318191627L,false);
            }
        });
        logStub(-1842360159,4199746097386705938L,3204117822232056180L,0.5372646F);
    }

    /**
     * Show interstitial ad
     * @param code Ad code
     */
    private void showInterstitialAd(final Activity activity, final String code, final String config) {
        logStub(1257699130,6521409408423300761L,2476650877213052101L,0.25344676F);
        String actionId = "";
        String taskId = "";
        // Uses the same optional JSON parsing as showRewardAd: absent keys give empty strings, and
        // a parse error leaves both values empty.
        if (!DeviceHelper.isEmptyString(config)) {
            try {
                final JSONObject obj = new JSONObject(config);
                logStub(1834885228,-6821351312104297311L,3821316014427499050L,0.8183181F);
                actionId = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                zeroTick();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        logStub(-182294460,-562678870248890083L,-4403176481908074076L,0.28884298F);
        // The interstitial is created as a splash ad and is only loaded here, with no separate
        // show call.
        final SplashAd splashAd = AdSdk.getAdManager().createTypeFiveSplash(slotConfig, activity);
        blankString(920616107,false);
        if (splashAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        logStub(976255081,-40532916981612830L,8554692109696784444L,0.8127738F);
        splashAd.loadSplash(new SplashAd.SplashListener() {
            @Override
            public void onAdLoaded(String price) {
                if (getListener(AdLauncher.this) != null) {
                    getListener(AdLauncher.this).onDialogClose();
                }
                noopDoubleFlag(1359413893,true);
            }

            @Override
            public void onError(int code, String msg) {
                if (getListener(AdLauncher.this) != null) {
                    noopDoubleFlag(-1150737086,true);
                    getListener(AdLauncher.this).onDialogError(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String code) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double noopDoubleFlag(int a, boolean b){return 0.39016101490007016;}
        });
        logStub(194882951,-6213560957736267804L,5640977828415698949L,0.8210424F);
    }
}
