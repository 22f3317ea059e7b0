/*
 * Wraps a TTAdManager so that every call is forwarded unchanged to the wrapped manager, except
 * createAdNative, which may wrap the returned ad loader in AdNativeWrapper. The choice is made on
 * each call from the enabled state of provider 1 in ProviderRegistry, so loaders created before
 * and after that state changes can differ.
 */
package app.ads.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import appinfo.ProviderRegistry;

public class AdManagerWrapper implements TTAdManager {

    /**
     * Every method except createAdNative forwards straight to this manager; it is set once in the
     * constructor and never replaced.
     */
    private final TTAdManager delegate;

    public AdManagerWrapper(TTAdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        // The delegate is always asked for the loader first; the registry check below only decides
        // whether that loader is returned as is or wrapped.
        TTAdNative adNative = delegate.createAdNative(context);
        //该平台开启时直接返回原始实例，不做包装
        if (ProviderRegistry.getInstance().getProvider(1).isEnabled()) {
            return adNative;
        }
        // Otherwise every load call goes through AdNativeWrapper, which reports the load and wraps
        // the caller's listener.
        return new AdNativeWrapper(adNative);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return delegate.getBiddingToken(adSlot);
    }

    @Override
    public <T> T getExtra(Class<T> cls, Bundle bundle) {
        return delegate.getExtra(cls, bundle);
    }

    @Override
    public String getPluginVersion() {
        return delegate.getPluginVersion();
    }

    @Override
    public String getSDKVersion() {
        return delegate.getSDKVersion();
    }

    @Override
    public int getThemeStatus() {
        return delegate.getThemeStatus();
    }

    @Override
    public void register(Object obj) {
        delegate.register(obj);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        delegate.requestPermissionIfNecessary(context);
    }

    @Override
    public void setThemeStatus(int themeStatus) {
        delegate.setThemeStatus(themeStatus);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener exitInstallListener) {
        return delegate.tryShowInstallDialogWhenExit(activity, exitInstallListener);
    }

    @Override
    public void unregister(Object obj) {
        delegate.unregister(obj);
    }

    @Override
    public boolean onlyVerityPlayable(String url, int width, String title, String description, String icon) {
        return delegate.onlyVerityPlayable(url, width, title, description, icon);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot, boolean adloadSeq, int prid) {
        return delegate.getBiddingToken(adSlot, adloadSeq, prid);
    }
}
