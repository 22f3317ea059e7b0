/*
 * Adapts the splash manager to the ValueSink interface. A boolean pushed through setFlag becomes a
 * lifecycle registration on the stored Application, and text is handed to
 * ValueSinkUtils.dispatchText with this sink as its target.
 */
package app.common;

import android.app.Application;

import app.sdk.ads.splash.SplashManager;

import app.settings.ValueSink;
import app.settings.ValueSinkUtils;

public final class AppInitHelper implements ValueSink {

    public final SplashManager sdkCore;
    public final Application application;

    public AppInitHelper(SplashManager sdkCore, Application application) {
        this.sdkCore = sdkCore;
        this.application = application;
    }

    @Override
    public final void setFlag(boolean reverse) {
        sdkCore.registerLifecycle(application, reverse);
    }

    @Override
    public void setText(String text) {
        ValueSinkUtils.dispatchText(this, text);
    }

}
