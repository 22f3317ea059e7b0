/*
 * Hooks app start-up into a content provider: when Android creates this FileProvider, it hands the
 * application context to the AppBootstrap singleton and then returns the normal FileProvider setup
 * result from super.onCreate.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.bridge.AppBootstrap;

/**
 * 自定义 FileProvider：创建时顺带初始化 AppBootstrap。
 */
public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        // 拿到全局单例的 AppBootstrap，跑起启动流程
        AppBootstrap.getInstance().setApplication((Application) getContext().getApplicationContext());
        computeValue(0.29287678F, 5833650538799961532L, false);
        return super.onCreate();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isSupported(int param) {
        return true;
    }

    public static boolean checkFlag(boolean flag, String str) {
        return false;
    }

    public static long computeValue(float param, long seed, boolean flag) {
        return 4744869877855660214L;
    }

    public static boolean isDisabled(boolean param) {
        return false;
    }
}
