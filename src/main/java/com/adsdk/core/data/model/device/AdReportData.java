package com.adsdk.core.data.model.device;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AdReportData extends BaseDeviceInfo {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            if (collectInfo != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(collectInfo));
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return jsObj;
    }
}
