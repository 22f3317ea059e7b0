package vch.qqf.common.service;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqCommonCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info the app sets up and the app's services, which hear of the privacy consent
 * and the SDK info as the initializers do.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(QfqCommonCallback service) {
        QfqBaseInitializer.register(service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
