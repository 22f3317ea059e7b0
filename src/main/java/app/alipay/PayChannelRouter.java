/*
 * A singleton that forwards every AuthHandler call to a handler chosen by ClientFactory. Creating
 * the instance registers it with QfqBaseInitializer, so a successful SDK init reaches init. init
 * always configures client 2, while the other calls pick the client by aliPayVersion. A null
 * client turns any call into a no-op.
 */
package app.alipay;

import android.app.Activity;

import auth.AuthHandler;
import app.client.ClientFactory;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqCommonCallback;
import vch.qqf.common.bean.QfqSdkInfo;

public class PayChannelRouter implements AuthHandler, QfqCommonCallback  {
    /**
     * Created lazily by getInstance with double-checked locking; creation also registers the
     * instance for SDK init callbacks.
     */
    private static PayChannelRouter instance;
    private PayChannelRouter(){
        QfqBaseInitializer.register(this);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        init(sdkInfo);
    }
    public static PayChannelRouter getInstance(){
        if (instance == null) {
            synchronized (PayChannelRouter.class) {
                if (instance == null) {
                    instance = new PayChannelRouter();
                }
            }
        }
        return instance;
    }
    public void init(QfqSdkInfo sdkInfo){
        //路由分配
        AuthHandler alipayAuthHandler = ClientFactory.getClient(2);
        if(null != alipayAuthHandler) {
            alipayAuthHandler.init(sdkInfo);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String adUnitId, int aliPayVersion) {
        //路由分配
        AuthHandler alipayAuthHandler = ClientFactory.getClient(aliPayVersion);
        if(null != alipayAuthHandler) {
            alipayAuthHandler.fetchAppId(activity, adUnitId, aliPayVersion);
        }
    }

    @Override
    public void authSigned(Activity activity, String adUnitId, int aliPayVersion, AuthCallback callback) {
        //路由分配
        AuthHandler alipayAuthHandler = ClientFactory.getClient(aliPayVersion);
        if(null != alipayAuthHandler) {
            alipayAuthHandler.authSigned(activity, adUnitId, aliPayVersion, callback);
        }
    }

    @Override
    public void startOAuth(Activity activity, String adUnitId, int aliPayVersion, AuthCallback callback) {
        //路由分配
        AuthHandler alipayAuthHandler = ClientFactory.getClient(aliPayVersion);
        if(null != alipayAuthHandler) {
            alipayAuthHandler.startOAuth(activity, adUnitId, aliPayVersion, callback);
        }
    }
}
