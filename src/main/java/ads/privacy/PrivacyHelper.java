/*
 * Holds one static method that takes a QfqCommonCallback as its receiver, and its body does
 * nothing.
 */
package ads.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyHelper {
    public static void $default$onPrivacyConfirm(QfqCommonCallback _this) {
    }
}
