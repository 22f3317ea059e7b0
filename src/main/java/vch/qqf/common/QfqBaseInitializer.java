package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the channel initializers that androidx.startup creates. Each one and each service added
 * to QfqService hears of the privacy consent and of the SDK info; one that comes after either
 * hears of it at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {

    private static final List<QfqCommonCallback> callbacks = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo initInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        register(this);
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void register(QfqCommonCallback callback) {
        boolean confirmed;
        QfqSdkInfo info;
        synchronized (callbacks) {
            callbacks.add(callback);
            confirmed = privacyConfirmed;
            info = initInfo;
        }
        if (info != null) {
            callback.onQfqSdkInitSuccess(info);
        }
        if (confirmed) {
            callback.onPrivacyConfirm();
        }
    }

    /**
     * The user agreed to the privacy policy; only the first call is passed on.
     */
    public static void notifyPrivacyConfirm() {
        List<QfqCommonCallback> targets;
        synchronized (callbacks) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            targets = new ArrayList<>(callbacks);
        }
        for (QfqCommonCallback callback : targets) {
            callback.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        List<QfqCommonCallback> targets;
        synchronized (callbacks) {
            initInfo = sdkInfo;
            targets = new ArrayList<>(callbacks);
        }
        for (QfqCommonCallback callback : targets) {
            callback.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
