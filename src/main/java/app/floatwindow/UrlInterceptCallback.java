/*
 * A BaseCallback subclass whose onReady does nothing, leaving its URL-loading hooks as
 * BaseCallback defines them.
 */
package app.floatwindow;

import callback.BaseCallback;

public class UrlInterceptCallback extends BaseCallback {
    public static String getKey() {
        return "uoquk";
    }

    @Override
    public void onReady() {}
}
