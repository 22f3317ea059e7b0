package infoprovider;

import android.content.Context;
import android.content.pm.PackageInfo;

import appinfo.AppInfo;

/** The app info of one ad platform: empty and disabled until init hands it a configuration. */
public class PlatformAppInfo implements AppInfo<Object> {

    private String appId;
    private String packageName;
    private String versionName;
    private String versionCode;
    private boolean enabled;

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public String getVersionCode() {
        return versionCode;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void init(Context context, Object configuration) {
        packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
            versionCode = String.valueOf(info.versionCode);
        } catch (Exception ignored) {
        }
        appId = configuration == null ? null : String.valueOf(configuration);
        enabled = configuration != null;
    }
}
