/*
 * Wraps the SensorsData Android SDK in static helpers. initSdk starts the SDK on the main thread
 * and, when the ad SDK has an OAID, links the device to an id built from a caller-supplied source
 * and that OAID. On the path where the identify call is made, it also registers super properties
 * and enables fragment page tracking. Custom events go straight to RequestManager as
 * SensorEventEntity posts, or pass through EventUploader's queue when forced or when the ad SDK
 * has no context. Preset properties come from the SDK, with a locally built fallback when it
 * returns none. A main-looper Handler created at class load carries posted work, and MMKV holds a
 * last-upload timestamp.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.entity.SensorEventEntity;

import app.ads.EventUploader;
import app.ads2.AdSdkManager;
import app.device2.DensityUtil;
import app.device2.DeviceHelper;
import app.device2.JsonUtil;
import app.device3.NetworkUtil;
import app.network.RequestManager;
import codec.StringDecoder;

public class SensorsTracker {

    public static final String sourceKey = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String propertyKey = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * MMKV key for the millisecond timestamp written by saveLastUploadTime and read by
     * isUploadDue.
     */
    private static final String  lastUploadTimeKey = StringDecoder.decode(new byte[]{},new byte[]{});
    public static void configureSdk(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Invoked on the main thread once identification is settled: directly in initSdk when the
     * distinct id already matches, otherwise from the SDK's identify notification.
     */
    public interface IdentifyCallback{
        void identify();
    }

    /**
     * Lets runOnMainThread hand work from background threads to the main looper; it is assigned in
     * the static block, so it is set before any static method runs.
     */
    private static Handler mainHandler;

    static {
        logTiming(false, -854031676337938206L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * This method and the ignore, resume and enable methods below pass their arguments unchanged
     * to the SDK singleton and change which activities, fragments and views produce auto-tracked
     * events.
     */
    public static void ignoreActivity(Class<?> activityClass){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
        debugLog("");
    }

    public static void ignoreActivities(List<Class<?>> activityList){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
        logTiming(true, 6353157668646421733L);
    }

    public static void ignoreFragment(Class<?> fragmentClass){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
        debugLog("");
    }

    public static void ignoreFragments(List<Class<?>> fragmentList){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
        isEnabled();
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentList){
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView(View view){
        SensorsDataAPI.sharedInstance().ignoreView(view);
        logStep(1594974274,false, "");
    }

    public static void enableAutoTrackFragment(Class<?> fragmentClass){
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
        debugLog("");
    }

    /**
     * initSdk calls this after identify so that fragments, not just activities, produce page-view
     * events.
     */
    public static void trackFragmentScreen(){
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logStep(401779300,true, "");
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a fixed name
     * ignoring case, the API level is 25 or lower, and DeviceHelper reports a custom ROM.
     */
    public static void trackAppInstall() {
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && DeviceHelper.isCustomRom()) {
            return;
        }
        // Any exception while building or sending the properties is printed and returns early, so
        // no install event is recorded for that call.
        try {
            JSONObject installProperties = new JSONObject();
            logStep(-1697738627, false, "");
            installProperties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppFacade.getInstallSource());
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(-96899974, true, "");
    }

    /**
     * The body runs inline when already on the main thread, otherwise it is posted, so a
     * background caller can return before the SDK has started.
     */
    public static void initSdk(Application application, boolean debug, String source, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // debug selects which of two server URLs the SDK reports to.
                String serverUrl = debug ? StringDecoder.decode(new byte[]{},new byte[]{}) :
                        StringDecoder.decode(new byte[]{},new byte[]{});

                // Auto-tracks clicks, app start, app end and page views, bridges events from
                // WebView JavaScript and records crashes.
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START |
                                        SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_END)
                        .enableLog(debug).enableJavaScriptBridge(true).enableTrackAppCrash();
                // Because this follows enableLog(debug), SDK logging ends up on in both debug and
                // release mode.
                configOptions.enableLog(true);

                SensorsDataAPI.startWithConfigOptions(application, configOptions);

                SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();

                String aid = AdSdkManager.getInstance().getOaid();

                // Without an OAID the SDK stays started, but no identify happens, no super
                // properties are registered, fragment tracking is not enabled and the callback is
                // never invoked.
                if (TextUtils.isEmpty(aid)) {
                    return;
                }

                // For example, source "app" and OAID "123" yield "app", then the fixed separator,
                // then "123".
                String loginId = source + StringDecoder.decode(new byte[]{},new byte[]{}) + aid;

                // A matching distinct id means an earlier launch already identified this device,
                // so only the callback runs; super properties and fragment tracking are not set on
                // this path.
                if (TextUtils.equals(loginId, sensorsData.getDistinctId())) {
                    identifyUser(callback);
                } else {
                    // Notify the callback once the SDK reports the identify call
                    sensorsData.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void identify() {
                            identifyUser(callback);
                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });

                    // The listener is added first so that the identify notification from this call
                    // reaches it and invokes the callback. The listener is not removed, so later
                    // identify notifications also run the callback.
                    sensorsData.identify(loginId);

                    registerProperties();

                    trackFragmentScreen();
                }
            }
        });
        logStep(393483187,true, "");
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    /**
     * A null callback is accepted and ignored; a non-null one always runs on the main thread,
     * posted when called from elsewhere.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.identify();
            }
        });
    }

    public static void registerProperties() {
        registerSuperProperties();
    }

    /**
     * Super properties are attached by the SDK to each event tracked after this call. Only
     * JSONException is caught, so a null appConfig on AdSdkManager propagates to the caller.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject superProperty = new JSONObject();
            logStep(1715719259, false, "");
            superProperty.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppFacade.getSdkVersion());
            String appName = AdSdkManager.getInstance().appConfig.getAppName();
            // An app name that JsonUtil reports as empty is stored as "" so the key is always
            // present.
            superProperty.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isEmpty(appName) ? "" : appName);
            isEnabled();
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        isEnabled();
    }

    public static JSONObject getPresetProperties() {
        JSONObject presetProperties;
        presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();

        // The SDK's properties win whenever it returns any; the local build is used only for an
        // empty object.
        if (presetProperties.length() == 0) {
            logStep(-1847592654,true, "");
            presetProperties = buildPresetProperties();
        }

        return presetProperties;
    }

    /**
     * Fills properties in a fixed order. An exception stops filling and is only logged, so callers
     * may receive a partial object, for example one holding just the OS keys if getSDKVersion
     * throws.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            debugLog("");
            String harmonyOs = DeviceUtils.getHarmonyOSVersion();
            boolean isHarmony = !TextUtils.isEmpty(harmonyOs);
            // A non-empty HarmonyOS version selects one fixed OS name plus that version; otherwise
            // a different fixed name is paired with DeviceUtils.getOS().
            if (isHarmony) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), harmonyOs);
            } else {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            logStep(-1941626768,true, "");

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getManufacturer());

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getModel());

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getBrand());

            isEnabled();
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // The two entries of the returned array go under two separate keys, index 1 first,
            // then index 0.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), deviceSize[0]);

            debugLog("");
            String networkType = NetworkUtils.networkType(context);
            // Stores whether the current network type equals one fixed value, then the raw type
            // under its own key.
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), networkType);


            String carrier = SensorsDataUtils.getOperator(context);

            logStep(-43789571,true, "");
            // The carrier, zone offset and cached system value are each added only when available,
            // so these keys can be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), carrier);
            }

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppInfoUtils.getProcessName(context));
            debugLog("");
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), zoneOffset);
            }

            logStep(2010804960, false, "");
            String systemVal = DeviceHelper.getCachedSystemValue(context);
            if (!TextUtils.isEmpty(systemVal)) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), systemVal);
            }

            debugLog("");
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        logTiming(true, -5577798752608095802L);
        return properties;
    }

    /**
     * A null runnable is dropped. On the main thread the runnable runs synchronously before this
     * returns; elsewhere it runs later, after messages already queued on the main looper.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;

        if (Looper.getMainLooper() == Looper.myLooper()) {
            logStep(-1050123748,true, "");
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Finds this process's pid in the running-process list and compares that entry's process name
     * with the package name. Returns false when no entry has the pid.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        isEnabled();
        for (ActivityManager.RunningAppProcessInfo processInfo :
                ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}))).getRunningAppProcesses()) {
            if (processInfo.pid == myPid) {
                isEnabled();
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            } else {
                logTiming(true, 4193211514160267098L);
            }
        }

        return false;
    }

    /**
     * Whole hours since the stored time, truncated. For example, 25,200,000 ms is 25,200 s, which
     * is 7 hours and due; 6 h 59 min truncates to 6 and is not due. The absolute value makes a
     * clock set backwards count the same way.
     */
    private static boolean isUploadDue() {
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);

        long now = System.currentTimeMillis();

        debugLog("");
        long diffHours = Math.abs((now - lastUploadTime) / 1000) / 3600;
        logStep(-2035746320,true, "");

        return diffHours > 6;
    }

    /**
     * Created once by getDateFormat, with a pattern and time zone that stay fixed afterwards, and
     * shared by every later call.
     */
    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat(){
        if(null == dateFormat){
            debugLog("");
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        logStep(-304209830,true, "");
        return dateFormat;
    }

    /**
     * Returns null when formatting throws.
     */
    private static String formatCurrentTime() {
        String timeStr = null;
        try {
            timeStr = getDateFormat().format(System.currentTimeMillis());
        }catch (Exception e){
            return timeStr;
        }
        debugLog("");
        return timeStr;
    }

    // Hour of day in UTC+8, or -1 on failure
    private static int getCurrentHour() {
        int hour = -1;
        long value;
        try {
            logTiming(false, 1283957937930533068L);
            // Hours since the epoch, shifted by 8 and reduced modulo 24. For example, 72,000,000
            // ms is 20 hours; 20 + 8 = 28, and 28 % 24 = 4.
            value = (System.currentTimeMillis() / 3600000L + 8L) % 24L;
        } catch (Exception e) {
            return hour;
        }
        hour = (int) value;
        logStep(-734053029, true, "");
        return hour;
    }

    /**
     * Writes only when isUploadDue is true, so the stored time moves forward at most once in any
     * window of more than six hours.
     */
    private static void saveLastUploadTime() {
        if (isUploadDue()) {
            isEnabled();
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastUploadTimeKey, now);
        }
    }

    /**
     * Not forced, so with an ad SDK context the event is posted directly instead of queued.
     */
    public static void trackCustomEvent(String eventName, JSONObject properties) {
        trackOrQueue(eventName, properties, false);
        logStep(-1809115258,true, "");
    }

    /**
     * Sends a fixed event name with null properties through the non-forced path.
     */
    public static void trackAppStartup(){
        trackCustomEvent(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        logTiming(false, -7343562316329010605L);
    }

    /**
     * Without force, and with a context present, the event is posted at once. Otherwise, with a
     * context and a non-empty distinct id, the event is posted if EventUploader's flag is set; if
     * the flag is not set, it is queued and an upload is started. In every remaining case it is
     * only queued. A null context therefore always ends in the queue.
     */
    public static void trackOrQueue(String eventName, JSONObject properties, boolean force) {
        if (force || AdSdkManager.getInstance().getContext() == null) {
            isEnabled();
            boolean isNotEmpty = !DeviceHelper.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId());
            if (isNotEmpty && AdSdkManager.getInstance().getContext() != null) {
                isEnabled();
                boolean isUploaded = EventUploader.getUploadedState().get();
                if (isUploaded) {
                    postEvent(eventName, properties);
                } else {
                    EventUploader.enqueue(eventName, properties);
                    logStep(1523528665,false, "");
                    EventUploader.upload();
                }
            } else {
                EventUploader.enqueue(eventName, properties);
            }
        }else {
            logTiming(true, -351944690502034898L);
            postEvent(eventName, properties);
        }
    }

    /**
     * Wraps the name and properties in a SensorEventEntity and hands it to RequestManager with two
     * null arguments. The properties may be null, as they are for trackAppStartup.
     */
    private static void postEvent(String eventName, JSONObject properties) {
        SensorEventEntity entity = new SensorEventEntity();
        entity.setEventName(eventName);
        isEnabled();
        entity.setSensorData(properties);
        RequestManager.getInstance().postEntity(entity, null, null);
    }

    /**
     * Returns null when the ad config is missing or when key matches none of the three fixed
     * names; otherwise returns the aid, the A/B test groups or the platform string. key must be
     * non-null because equals is called on it.
     */
    private static String getAccountValue(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            logTiming(true, -138228534208568295L);
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logStep(-1084797996,false, "");
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals( StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        } else {
            logStep(1620464569,false, "");
            return null;
        }
    }


    /**
     * Returns "" when no network is available or when the carrier lookup throws, so callers never
     * receive an exception from it.
     */
    private static String getCarrierName(Context context) {
        logStep(1675907430,false, "");
        if (!NetworkUtil.isNetworkAvailable(context)) return "";
        try {
            String str = DeviceHelper.getCarrierName(context);
            logStep(906880288,false, "");
            return str;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * profileSetOnce writes each profile field only if the user profile does not already have it,
     * so repeated calls do not overwrite earlier values. A JSONException returns before anything
     * is sent.
     */
    public static void setDeviceProfile(boolean isVpn) {
        try {
            String networkName = DeviceHelper.getNetworkName(AdSdkManager.getInstance().getContext());
            isEnabled();
            // True only when the network name is non-empty and equals one fixed value.
            boolean checkEmulator = !DeviceHelper.isEmptyString(networkName) && networkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}));

            JSONObject jsonObject = new JSONObject();
            logTiming(true, -1063042319839202647L);

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            // The API level and the two DensityUtil sizes are stored as strings, not numbers.
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), DensityUtil.getWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), DensityUtil.getHeight(AdSdkManager.getInstance().getContext()) + "");
            logStep(1721484399, false, "");
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), checkEmulator);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), getCarrierName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), isVpn);
            logStep(-1222596412,true, "");

            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException exception) {
            exception.printStackTrace();
            return;
        }
        debugLog("");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int debugLog(String str) {
        return 884354531;
    }

    public static void logTiming(boolean z, long j) {
    }

    public static void logStep(int i, boolean z, String str) {
    }
}
