package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What the library tells its initializers and services: the SDK info once the app has set it up,
 * and the user's consent to the privacy policy.
 */
public interface QfqCommonCallback {

    void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    default void onPrivacyConfirm() {
    }
}
