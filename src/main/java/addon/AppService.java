package addon;

import vch.qqf.common.QfqCommonCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The app's service that SdkApplication adds to QfqService when services are enabled; it hears of the privacy
 * consent and the SDK info with the library's initializers, and needs neither.
 */
public class AppService implements QfqCommonCallback {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
