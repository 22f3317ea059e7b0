/*
 * Launches the fusion authentication screen and lets that screen find the session that started it.
 * Sessions live in a static map keyed by session id. start registers the session, then sends an
 * implicit intent carrying the id, timeout and custom id; removeSession drops the entry. create
 * only builds the object, so findSession returns null for it until start has run.
 */
package auth.fusion;

import android.content.Context;
import android.content.Intent;

import app.auth.fusion.LogUtil;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import java.util.concurrent.ConcurrentHashMap;

public class FusionAuthSession {

    /**
     * Shared by all sessions. ConcurrentHashMap rejects null keys, so a null sessionId makes start
     * and findSession throw.
     */
    private static final ConcurrentHashMap<String, FusionAuthSession> sessions = new ConcurrentHashMap<>(5);
    private final String sessionId;
    private Context context;

    public FusionAuthSession(final Context context, final String sessionId) {
        this.sessionId = sessionId;
        this.context = context;
    }

    public static FusionAuthSession create(final Context context,
                                           final String sessionId) {
        return new FusionAuthSession(context, sessionId);
    }

    public static FusionAuthSession findSession(final String sessionId) {
        return sessions.get(sessionId);
    }

    public void start(Context context,String customId,int timeout) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // This replaces the VIEW action given to the constructor, so only this action and the
        // category below select the target activity.
        intent.setAction("fusion_action_auth");
        intent.addCategory("fusion_category_auth");
        // Needed because the activity is started from the application context, which is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID", sessionId);
        intent.putExtra("timeout", timeout);
        // Registered before startActivity, so the launched screen can already find this session by
        // the id it receives.
        sessions.put(sessionId, this);
        //传递自定义的 customId 参数
        intent.putExtra("customId", customId);
        context.getApplicationContext().startActivity(intent);
        LogUtil.debugLog("startActivity","2222");
    }

    public void removeSession() {
        sessions.remove(this.sessionId);
    }

    /**
     * Does nothing unless a number-auth activity was registered in FusionAuthState and has not yet been
     * collected.
     */
    public void setLoadingVisible(boolean visible) {
        if(FusionAuthState.getInstance().getNumberAuthActivity() != null && FusionAuthState.getInstance().getNumberAuthActivity().get() != null ){
            FusionAuthState.getInstance().getNumberAuthActivity().get().㔿(visible);
        }
    }

}
