package vch.qqf.common.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Decides which ads the app leaves out.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad without a code is left out, and so is every ad in teenager mode, which the app puts
     * in the SDK info's custom config.
     */
    public boolean isIgnoreAd(String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return true;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject customConfig = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        return customConfig != null && customConfig.optBoolean("teenagerMode");
    }
}
