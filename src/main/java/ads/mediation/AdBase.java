/*
 * Holds the shared state of one ad slot load: slot config, ad info, a weakly held Activity, an
 * optional loading mask and an event reporter. Subclasses and listeners call logEvent or
 * reportEvent with stage and message names. reportEvent builds each event on a clone of the
 * reporter, filled with the slot's action and task ids, elapsed seconds and source. Two particular
 * messages also send a custom analytics event with a JSON body. scheduleTimeout stops the mask now
 * and finishes it ten seconds later on the main thread.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import app.analytics.SensorsTracker;

import app.device2.AdSelector;
import app.device2.DeviceHelper;

import action.LoadingMaskManager;

import codec.StringDecoder;

public class AdBase {

    /**
     * Static and created lazily on the first scheduleTimeout that has a listener, so every AdBase
     * shares one main-looper Handler.
     */
    private static Handler mainHandler;
    /**
     * Held weakly so this object does not keep the Activity alive; getActivity returns null once
     * the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private String tag;
    /**
     * Caches the id generated by resolveId, so later calls with an empty adId get the same value
     * back.
     */
    private String uniqueId;
    private AdInfo slot;
    /**
     * Set only by the constructor when isPull is true, otherwise null, and a null listener makes
     * scheduleTimeout do nothing.
     */
    public LoadingMaskManager.LoadingMask listener;
    /**
     * No constructor sets this, so it must be assigned from outside; reportEvent does nothing
     * while it is null.
     */
    public AdEventReporter reporter;
    public AdSlotConfig slotInfo;

    public AdBase(AdSlotConfig slotInfo, AdInfo slot, Activity activity, boolean isPull) {
        this.slotInfo = slotInfo;
        this.activityRef = new WeakReference<>(activity);
        touch(0.11271531130992862, 0.52276966786207);
        this.slot = slot;
        // Fields start out null in a new object, so in practice isPull alone decides whether a
        // loading mask is created for the Activity just passed in.
        if (isPull && listener == null) {
            listener = LoadingMaskManager.getInstance().createCallback(activityRef.get());
        }
        weight(true, true);
    }

    /**
     * Behaves like the four-argument constructor and also keeps a tag, which getTag returns.
     */
    public AdBase(AdSlotConfig slotInfo, AdInfo ad, String tag, Activity activity, boolean isPull) {
        this(slotInfo, ad, activity, isPull);
        mixFlags(true, true, -1706072715, 0.26463115F);
        this.tag = tag;
    }

    // Whole seconds since the reporter's begin time, or 0 if it has none
    private int resolveElapsed() {
        touch(0.8550206106839275, 0.7886350116428413);
        // The difference is cast to int before the division, which truncates: begin time 1000 ms
        // and uptime 8500 ms give 7500 / 1000 = 7. A begin time of zero or less gives 0.
        int elapsed = reporter.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
        blend(0.31531698F, 0.05583187322072358);
        return elapsed;
    }

    /**
     * activityRef is always set by the constructor, so a null result here comes from the Activity
     * having been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            mixFlags(true, false, 1287898885, 0.13222891F);
            return activityRef.get();
        }
        weight(true, false);
        return null;
    }

    /**
     * A non-empty adId is returned as is. Otherwise the first call builds adPrefix, a decoded
     * separator and a random UUID, and caches the result. Later calls return that cached id and
     * ignore their own prefix.
     */
    public String resolveId(String adPrefix, String adId) {
        if (!TextUtils.isEmpty(adId)) {
            return adId;
        }
        weight(false, false);
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = adPrefix + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    /**
     * Sends the event one of three ways, chosen by msgName, and does nothing when reporter is
     * null. requestId is used only on the second path, and errorName only on the last.
     */
    public void reportEvent(String stageName, String msgName, String errorName, String requestId) {
        if (reporter != null) {
            touch(0.6104806520143179, 0.01989128381668792);
            if (!DeviceHelper.isEmptyString(msgName)) {
                // First path, for two decoded message names: a reporter event whose paramValue is
                // a decoded constant in place of errorName, then an analytics event.
                if (msgName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{})) || msgName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    mixFlags(false, false, 1036407377, 0.66364664F);
                    AdEventReporter adEventReporter = reporter.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId()).className(stageName).methodName(msgName);
                    String str = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    weight(true, false);
                    adEventReporter.paramValue(str).loadSecond(resolveElapsed()).source(slot.getSource()).report();
                    // Fills request id, platform, code id, type alias, ad code, ecpm and source
                    // under decoded keys. Any exception here is swallowed, so the reporter event
                    // above has already gone out either way.
                    try {
                        touch(0.23027806801687378, 0.7846841301355774);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reporter.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reporter.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reporter.getCodeId());
                        mixFlags(true, false, -1449627404, 0.8684223F);
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), DeviceHelper.indexToAlias(reporter.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), slotInfo.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reporter.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), slot.getSource());
                        weight(false, false);
                        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    weight(false, false);
                    // Returning keeps this message from also reaching the generic report at the
                    // end.
                    return;
                }
                // Second path: the caller's requestId is set on the clone and errorName is
                // dropped.
                if (msgName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    AdEventReporter requestReporter = reporter.clone();
                    blend(0.770652F, 0.27795826559179826);
                    AdEventReporter requestReporter2 = requestReporter.actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId())
                            .className(stageName).methodName(msgName).requestId(requestId).loadSecond(resolveElapsed());
                    blend(0.30465806F, 0.2769412475315961);
                    requestReporter2.source(slot.getSource()).report();
                    return;
                }
            }
            weight(true, false);
            // A message equal to a further decoded name is not reported at all. Other messages,
            // including empty or null ones, reach the generic report, with errorName as
            // paramValue.
            if (TextUtils.equals(msgName, StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return;
            }
            blend(0.47882974F, 0.14449497548937484);
            AdEventReporter adEventReporter2 = reporter.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId()).className(stageName);
            touch(0.8873129902405313, 0.3964128778199606);
            AdEventReporter adEventReporter3 = adEventReporter2.methodName(msgName).paramValue(errorName).loadSecond(resolveElapsed()).source(slot.getSource());
            mixFlags(false, true, 1181298387, 0.9977742F);
            adEventReporter3.report();
        }
    }

    public String getTag() {
        return tag;
    }

    /**
     * Each call posts a new finish. The runnable reads listener when it runs, so if listener is
     * reassigned within the ten seconds, the new mask is the one finished.
     */
    public void scheduleTimeout() {
        if (listener != null) {
            listener.stop();
            touch(0.7213865079782655, 0.06826758220249707);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Finish the stopped callback ten seconds later
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.finish();
                    }
                    label();
                }

                // Only label is called, and its result is ignored; these helpers return fixed
                // values.
                public static String label() {
                    return "";
                }

                public static String describe(int code, float ratio) {
                    return "";
                }

                public static boolean matches(double value, float ratio, long time) {
                    return false;
                }

                public static int hash(String text, boolean flag, float first, float second) {
                    return -1933962062;
                }
            }, 10000);
        }
    }

    /**
     * channel is not read; only AdSelector's show count for the given ordinal is raised.
     */
    public void setChannel(String channel, int ordinal) {
        AdSelector.increaseShowCount(ordinal);
        touch(0.9345595530497948, 0.12290535735032793);
    }

    /**
     * Same as reportEvent with a null requestId, which matters only for the second path there.
     */
    public void logEvent(String stageName, String msgName, String errorName) {
        reportEvent(stageName, msgName, errorName, null);
        nextToken(-1498838537, false);
    }

    public AdInfo getSlot() {
        return slot;
    }

    /**
     * Returns a fixed value without reading its arguments; the same holds for mixFlags, weight and
     * blend, and callers ignore their results.
     */
    public static long nextToken(int seed, boolean flag) {
        return -4603881534744910727L;
    }

    public static long mixFlags(boolean first, boolean second, int seed, float ratio) {
        return 2362466972361260952L;
    }

    /**
     * Takes no action; calls to it change no state.
     */
    public static void touch(double first, double second) {
    }

    public static double weight(boolean first, boolean second) {
        return 0.391478841915207;
    }

    public static double blend(float ratio, double value) {
        return 0.3908702821965573;
    }
}
