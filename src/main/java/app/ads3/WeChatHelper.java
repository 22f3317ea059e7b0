/*
 * Keeps one application-scoped IWXAPI handle and uses it to check whether WeChat can launch a mini
 * program and to send that launch request. isMiniProgramSupported is the only path that creates
 * the handle, so launchMiniProgram and isWeChatInstalled return false until it has run. The
 * supported field memoises the version check, and refreshSupport resets it from
 * AdUtil.isWeChatEnabled(). Each SDK call is wrapped so that an exception is logged and becomes
 * false.
 */
package app.ads3;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vivo.ad.model.g;

import adsdk.util.AdUtil;
import adsdk.util.AdLog;

public class WeChatHelper {

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile WeChatHelper instance;
    private Context context;
    private IWXAPI api;
    /**
     * Tri-state cache: null means not yet checked, and TRUE or FALSE is the last answer from the
     * version check or from refreshSupport.
     */
    private Boolean supported;

    public WeChatHelper(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * 获取WeChatHelper实例
     * <p>
     *
     * @param context 上下文
     * @return WeChatHelper 实例
     */
    public static WeChatHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    // Only the first caller's context is kept; later calls return this instance
                    // and ignore their argument.
                    instance = new WeChatHelper(context);
                }
            }
        }
        return instance;
    }

    private void createApi(String appID) {
        try {
            // refreshSupport runs only while api is null; when WeChat use is disabled no handle is
            // created and supported becomes FALSE.
            if (api == null && refreshSupport()) {
                api = WXAPIFactory.createWXAPI(context, appID, true);
                api.registerApp(appID);
            }
        } catch (Exception e) {
            AdLog.error("WeChatUtil", e.getMessage());
        }
    }

    /**
     * 微信中启动小程序是否支持
     * <p>
     *
     * @return 微信中启动小程序是否支持
     */
    public boolean isMiniProgramSupported(String sdkAppId) {
        if (api == null) {
            createApi(sdkAppId);
        }
        try {
            // A cached answer is reused, so a change in the installed app is seen only after
            // refreshSupport clears the cache.
            if (supported == null) {
                // A missing handle counts as unsupported, as does a reported API level below this
                // threshold.
                if (api != null && api.getWXAppSupportAPI() >= 620756993) {
                    supported = Boolean.TRUE;
                } else {
                    supported = Boolean.FALSE;
                }
            }
        } catch (Exception e) {
            AdLog.error("WeChatUtil", e.getMessage());
            supported = Boolean.FALSE;
        }
        return supported;
    }

    public boolean refreshSupport() {
        boolean enabled = AdUtil.isWeChatEnabled();
        // Clearing to null when enabled makes the next isMiniProgramSupported call recheck the
        // version.
        supported = enabled ? null : Boolean.FALSE;
        return enabled;
    }

    /**
     * 启动小程序
     * <p>
     */
    public boolean launchMiniProgram(g reportEntity) {
        try {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = reportEntity.a;
            req.path = reportEntity.b;
            req.miniprogramType = 0;
            // Without a handle no request is sent and the method returns false.
            if (api != null) {
                return api.sendReq(req);
            }
        } catch (Exception e) {
            AdLog.error("WeChatUtil", e.getMessage());
        }
        return false;
    }

    /**
     * 检查是否安装微信
     * <p>
     * @return 检查是否安装微信
     */
    public boolean isWeChatInstalled() {
        try {
            return api != null && api.isWXAppInstalled();
        } catch (Exception e) {
            AdLog.error("WeChatUtil", e.getMessage());
        }
        return false;

    }

}
