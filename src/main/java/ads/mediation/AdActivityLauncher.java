/*
 * Opens PopAdActivity from the caller's activity, passing the ad URL in an extras bundle; one
 * entry point also adds a boolean extra, the other passes the URL alone.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.core.AdLauncher;
import app.sdk.core.ad.activity.PopAdActivity;

import codec.StringDecoder;

/**
 * AdLauncher 实现：负责打开广告页面
 */
public class AdActivityLauncher implements AdLauncher {

    @Override
    public void openWithUrl(Activity activity, String url, boolean useFullScreen) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The stored value is the literal true, whatever useFullScreen holds.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // An explicit target class means the intent is delivered straight to PopAdActivity, with
        // no intent resolution.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openWithoutExtras(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // This is started from an Activity context, so the new activity joins the caller's task.
        activity.startActivity(intent);
    }
}
