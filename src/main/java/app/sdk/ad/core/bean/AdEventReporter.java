/*
 * Gathers the fields of one ad event through chained setters; report then sends them once as an
 * AdReportData through RequestManager.postModel and ignores the reply. The create(AdSlotConfig,
 * int, AdInfo) factory seeds action, task, code, type and start time from a slot config and
 * optional ad info. Repeats are suppressed by methodName against methodNameList. Because
 * methodList and clone share one list between reporters, a method reported by any of them is not
 * reported again by the others.
 */
package app.sdk.ad.core.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.data.model.device.AdReportData;

import app.network.RequestManager;

import transport.ResponseCallbacks;

import app.device2.JsonUtil;

public class AdEventReporter {

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String actionId;
    private String taskId;
    private String code;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String source;
    private String requestId;
    private int loadSecond;
    private int type;
    private long beginTime;
    /**
     * Names of methods already reported. Starts as a private empty list but is replaced by
     * reference in methodList, so it may be shared.
     */
    private List<String> methodNameList = new ArrayList<>();
    /**
     * Stored by reference and passed to the report as is.
     */
    private Map<String, Object> collectInfo;

    /**
     * Private so instances come only from the create factories or clone.
     */
    private AdEventReporter() {
        logAction(true, "", 0.28268927794876353);
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String str) {
        this.actionId = str;
        recordTiming(0.7092707F, 0.8345434571709605, 0.36012006F, 1715296416);
        return this;
    }

    public AdEventReporter className(String str) {
        this.className = str;
        isSkipped(false, 0.1838232944312297);
        return this;
    }

    public AdEventReporter code(String str) {
        this.code = str;
        logAction(true, "", 0.16847618349802596);
        return this;
    }

    public AdEventReporter codeId(String str) {
        this.codeId = str;
        isSkipped(false, 0.8422108356649892);
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        recordTiming(0.98863083F, 0.45471562712932434, 0.3952877F, -1700804418);
        return this;
    }

    public AdEventReporter ecpm(String str) {
        this.ecpm = str;
        isSkipped(false, 0.101409080301744);
        return this;
    }

    public AdEventReporter extValue(String str) {
        this.extValue = str;
        logAction(false, "", 0.3059614475945437);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventReporter loadSecond(int i) {
        this.loadSecond = i;
        computeDelay(0.6211234862376628);
        return this;
    }

    public AdEventReporter methodList(List list) {
        this.methodNameList = list;
        checkParam(0.81942534F, "");
        return this;
    }

    public AdEventReporter methodName(String str) {
        this.methodName = str;
        logAction(true, "", 0.9474643099423525);
        return this;
    }

    public AdEventReporter paramValue(String str) {
        this.paramValue = str;
        recordTiming(0.96932083F, 0.5815791893863234, 0.5892049F, -1317961223);
        return this;
    }

    public AdEventReporter platform(String str) {
        this.platform = str;
        recordTiming(0.20817292F, 0.7187684717919742, 0.03166336F, 1941510186);
        return this;
    }

    /**
     * The method name is added to the list before the payload is built. If building or posting
     * throws afterwards, that name still counts as reported and later calls for it are skipped.
     * Any exception, for example a NullPointerException after methodList(null), is printed and
     * swallowed, so report never throws.
     */
    public void report() {
        try {
            // ArrayList.contains accepts null, so a null methodName is also recorded once and a
            // second report with null is skipped.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                checkParam(0.47646284F, "");
                AdReportData adReportData = new AdReportData();
                adReportData.setCodeId(codeId);
                adReportData.setActionId(actionId);
                adReportData.setTaskId(taskId);
                adReportData.setClassName(className);
                checkParam(0.97714186F, "");
                adReportData.setMethodName(methodName);
                // An empty or missing paramValue is sent as an empty string rather than null.
                adReportData.setParamValue(JsonUtil.isEmpty(paramValue) ? "" : paramValue);
                adReportData.setReturnValue(returnValue);
                adReportData.setCode(code);
                recordTiming(0.03043598F, 0.12086080887743, 0.18679833F, 219971527);
                adReportData.setPlatform(platform);
                adReportData.setExtValue(extValue);
                adReportData.setSource(source);
                // ecpm and requestId are set on the payload only when non-empty. Otherwise the
                // payload keeps whatever default AdReportData has.
                if (!TextUtils.isEmpty(ecpm)) {
                    recordTiming(0.7270122F, 0.7210510602355783, 0.45370603F, -953482928);
                    adReportData.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    adReportData.setRequestId(requestId);
                }
                logAction(false, "", 0.7877264821839741);
                adReportData.setLoadSecond(loadSecond);
                adReportData.setCollectInfo(collectInfo);
                // The reply is discarded; onResponse does nothing.
                RequestManager.getInstance().postModel(adReportData, new ResponseCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jSONObject) {

                    }

                    public static void ignoreResult(int code, double value, float scale) {
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            recordTiming(0.935456F, 0.5578410183640345, 0.37158304F, -90345593);
            e.printStackTrace();
            return;
        }
        // Reached only when methodName was already in the list, so nothing is sent.
        recordTiming(0.33454216F, 0.11712436315531705, 0.38776207F, -1923625122);
    }

    public AdEventReporter requestId(String str) {
        this.requestId = str;
        return this;
    }

    public AdEventReporter returnValue(String str) {
        this.returnValue = str;
        checkParam(0.20318729F, "");
        return this;
    }

    public AdEventReporter source(String str) {
        this.source = str;
        isSkipped(true, 0.6793474742196937);
        return this;
    }

    public AdEventReporter taskId(String str) {
        this.taskId = str;
        logAction(true, "", 0.0991241922402315);
        return this;
    }

    /**
     * adSlotConfig must be non-null. adInfo may be null, in which case codeId and platform stay
     * null. beginTime uses SystemClock.uptimeMillis, milliseconds since boot not counting deep
     * sleep, so it fits elapsed-time measurement but not wall-clock time.
     */
    public static AdEventReporter create(AdSlotConfig adSlotConfig, int i, AdInfo adInfo) {
        AdEventReporter adEventReporter = new AdEventReporter();
        computeDelay(0.40975392722942405);
        adEventReporter.actionId = adSlotConfig.getActionId();
        adEventReporter.taskId = adSlotConfig.getTaskId();
        adEventReporter.code = adSlotConfig.getAdCode();
        adEventReporter.type = i;
        checkParam(0.3808413F, "");
        adEventReporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adEventReporter.codeId = adInfo.getAdId();
            adEventReporter.platform = adInfo.getChannel();
        }
        recordTiming(0.008931696F, 0.5310262029618712, 0.13955015F, 346699604);
        return adEventReporter;
    }

    @Override
    public AdEventReporter clone() {
        AdEventReporter adEventReporter = create();
        checkParam(0.36174023F, "");
        AdEventReporter method = adEventReporter.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        recordTiming(0.21688265F, 0.8514567714400146, 0.22329575F, 746005334);
        AdEventReporter ecpm = method.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        recordTiming(0.55380017F, 0.4021312577472047, 0.84381247F, -2090563325);
        AdEventReporter requestId = ecpm.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).source(this.source).loadSecond(this.loadSecond);
        requestId.type = this.type;
        requestId.beginTime = this.beginTime;
        // The list and map are shared, not copied. If the clone reports "onLoad", the original
        // will then skip "onLoad" too.
        return requestId.methodList(this.methodNameList).collectInfo(this.collectInfo);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so none of the calls to them
     * changes a reporter's fields.
     */
    public static boolean checkParam(float f, String str) {
        return true;
    }

    public static float computeDelay(double d) {
        return 0.92382824F;
    }

    public static float recordTiming(float f, double d, float f2, int i) {
        return 0.1284172F;
    }

    public static double logAction(boolean z, String str, double d) {
        return 0.2700532250451271;
    }

    public static boolean isSkipped(boolean z, double d) {
        return false;
    }
}
