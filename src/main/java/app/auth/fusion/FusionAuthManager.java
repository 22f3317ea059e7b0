/*
 * Wraps a FusionAuthProxy so callers use readable method names; each instance method forwards its
 * arguments unchanged to one proxy call and returns any result. The proxy is created only in init,
 * which first sets LogUtil's debuggable flag from the context and then passes the config on. init
 * must therefore run before any other instance method, which would otherwise dereference a null
 * proxy. The static setDebugMode needs no instance.
 */
package app.auth.fusion;

import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.FusionAuthProxy;

import config.ProxyConfig;

public class FusionAuthManager {
    
    private FusionAuthProxy proxy;
    
    /**
     * A fixed string, not read from the proxy.
     */
    public static String getVersion() {
        return "1.0.0";
    }
    
    public static void setDebugMode(boolean enabled, String tag) {
        FusionAuthProxy.䋏(enabled, tag);
    }
    
    public void requestVerify(Context context, String phoneNumber, SmsOptionState callBack) {
        proxy.㔿(context, phoneNumber, callBack);
    }
    
    public void stop(String code) {
        proxy.stop(code);
    }
    
    public void setCallBack(AlicomFusionAuthCallBack callBack) {
        proxy.setAlicomFusionAuthCallBack(callBack);
    }
    
    public void configure(String key, boolean enabled) {
        proxy.ᄛ(key, enabled);
    }
    
    public void setAuthConfig(ProxyConfig config) {
        proxy.ਮ(config);
    }
    
    public String getToken() {
        return proxy.㲒();
    }
    
    public void destroy() {
        proxy.destory();
    }
    
    public void initProxy(Context context, String smsAppKey) {
        proxy.ḑ(context, smsAppKey);
    }
    
    public void init(Context context, String smsAppKey, ProxyConfig config) {
        LogUtil.init(context);
        proxy = new FusionAuthProxy(context, smsAppKey);
        proxy.䆌(config);
    }
    
}
