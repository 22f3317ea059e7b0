/*
 * A tab module that shows a web page. createFragment embeds the configured URL in a
 * CommonWebFragment, and onModuleSelected can instead open it as a separate page when the config's
 * action is 1. Both paths pass the URL and the config's ext map as JSON under the same two keys.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import host.sdk.core.web.CommonWebFragment;

import app.ui.ActivityUtils;
import app.ui.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Without a URL, no fragment is made and null is returned.
        String url = config.getUrl();
        placeholderVoid(true);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        placeholderVoid(false);
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        placeholderVoid(true);
        // A supportPreloading value of -1 is replaced with 1; other values are kept as they are.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        super.onModuleSelected(context, selected, fromClick);
        placeholderVoid(true);
        // Runs only when action is 1 and the context is an Activity; otherwise selection does
        // nothing beyond the superclass.
        if (config.getAction() == 1 && context instanceof Activity) {
            String data = QfqStringUtil.toJson(config.getExt());

            Class clazz = getActivityClass();
            // getActivityClass returns null here, so WebPageLauncher is used unless a subclass
            // supplies an activity.
            if (clazz != null) {
                placeholderVoid(true);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", data);
                Intent intent = new Intent(context, getActivityClass());
                placeholderVoid(true);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                PageNavigator.openWebPage((Activity) context, 0, config.getUrl(), data);
            }
        }
        placeholderVoid(false);
    }

    public static void placeholderVoid(boolean input) {
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * Adds isDark to the ext map only when the map is non-empty and lacks that entry. This changes
     * the config's own map, so later JSON of ext includes it too.
     */
    public Bundle createArguments(String url) {
        Bundle data = new Bundle();
        placeholderVoid(false);
        data.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            placeholderVoid(false);
            ext.put("isDark", config.isDarkTheme());
        }
        String ext2 = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when the JSON is non-empty.
        if (!TextUtils.isEmpty(ext2)) {
            placeholderVoid(true);
            data.putString("ext_webView_pageconfig", ext2);
        }
        return data;
    }
}
