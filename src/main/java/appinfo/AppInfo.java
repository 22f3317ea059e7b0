/*
 * Contract made of string getters for ids and versions, an enabled check, and an init taking a
 * Context and a typed configuration.
 */
package appinfo;

import android.content.Context;

public interface AppInfo<T> {

    String getAppId();

    String getPackageName();

    String getVersionName();

    String getVersionCode();

    boolean isEnabled();

    void init(Context context, T configuration);
}
