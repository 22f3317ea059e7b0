/*
 * Turns a JSON response into an UpdateInfo exposed as model. jsonObjToJavaBean first runs the
 * superclass's shared parsing on the same object. It then reads one nested JSON object, copies
 * five values from it into a fresh UpdateInfo, and keeps that record only if its apk is non-empty.
 * Otherwise model is null, so callers of getModel must handle null.
 */
package app.sdk.core.module.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.core.bean.BaseResponse;

import codec.StringDecoder;

public class UpdateInfoBean extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        emptyString();
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject jsonModel = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject gives null when the key is absent or its value is not an object, which
        // leads to the else branch.
        if (jsonModel != null) {
            updateInfo.setMust(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            constantFloat(false);
            updateInfo.setVersion(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            constantFloat(false);
            // For example, a nested object without an apk key gets an empty string from optString,
            // so model becomes null even if the other fields are set.
            model = TextUtils.isEmpty(updateInfo.getApk()) ? null : updateInfo;
        } else {
            model = null;
        }
        emptyString();
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        constantFloat(false);
    }

    public static float fixedFloat(String s, boolean z, int i) {
        return 0.30261838F;
    }

    public static String emptyString() {
        return "";
    }

    public static float constantFloat(boolean z) {
        return 0.36390448F;
    }
}
