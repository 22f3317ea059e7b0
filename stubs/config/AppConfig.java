// Stand-in for Alibaba fusion auth's business entry (renamed SDK type; the SDK is not served by the
// registry). Hands on to the FusionAuthProxy stand-in: start makes it with the app's token, the listener
// is checked there for the SDK token, retry starts verifying a number, a result ends the verification
// and clear drops the flow.
package config;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.FusionAuthProxy;
import com.alicom.fusion.auth.SessionInfo;

public class AppConfig {
    private FusionAuthProxy proxy;
    private AlicomFusionAuthCallBack listener;

    public void start(Context context, String token, SessionInfo sessionInfo) {
        proxy = new FusionAuthProxy(context, token);
    }

    public void setListener(AlicomFusionAuthCallBack listener) {
        this.listener = listener;
        proxy.setAlicomFusionAuthCallBack(listener);
    }

    /** A renewed SDK token: the listener is asked for it again. */
    public void resume(SessionInfo sessionInfo) {
        proxy.setAlicomFusionAuthCallBack(listener);
    }

    public void retry(Activity activity, String sessionId, ActionBase handler) {
        proxy.㔿(activity, null, handler);
    }

    public void setState(String sessionId, boolean success) {
        proxy.stop(success ? "success" : "fail");
    }

    public void clear(String sessionId) {
        proxy.destory();
    }
}
