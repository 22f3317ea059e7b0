/*
 * Web fragment module registered under several ids, all served by this one class. createFragment
 * reads the URL from the inherited config, adds channel parameters through ChannelUtil and builds
 * a WebPageFragment from that config; prepareWeb runs on both paths.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.feature.web.page.WebPageFragment;

import app.util6.ChannelUtil;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebModule extends navigation.WebModule {
    @Override
    public Fragment createFragment() {
        // With no URL there is nothing to load, so null is returned; callers must handle a null
        // fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            prepareWeb();
            return null;
        }

        // The amended URL is written back into config, so the fragment built from config sees the
        // parameters.
        config.setUrl(ChannelUtil.appendParams(config.getUrl()));
        String message = "createFragment: " + config.getUrl();
        prepareWeb();
        return WebPageFragment.newInstance(config);
    }

    public static void prepareWeb() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio(String event, float value, boolean flag, double threshold) {
        return 0.1344806F;
    }
}
