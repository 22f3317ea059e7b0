/*
 * Starts an SMS authentication screen and tracks started sessions in a static map keyed by id.
 * start registers the session and fires the intent, unregister removes it via ExecutorManager, and
 * continueByUser forwards a flag to the activity held by SdkConfig's option state.
 */
package sms.ui;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

import sms.common.LogUtil;
import sms.common.SmsOptionState;
import sms.core.SdkConfig;

public class SmsSession {
    private static final ConcurrentHashMap<String, SmsSession> sessions = new ConcurrentHashMap<String, SmsSession>(5);
    private SmsOptionState optionViews;

    /**
     * Every constructor call overwrites this, so it names the most recently created session even
     * if that session was never started.
     */
    private static String currentId = null;
    private Context context;
    private final String id;


    public SmsSession(Context context, String id) {
        this.context = context;
        this.id = id;
        currentId = id;
    }

    public static String getCurrentId() {
        return currentId;
    }

    public static String getSessionId() {
        return currentId;
    }

    public static SmsSession create(Context context, String id) {
        return new SmsSession(context, id);
    }

    public static ConcurrentHashMap getSessions() {
        return sessions;
    }

    public static SmsSession findSession(String id) {
        return sessions.get(id);
    }

    public void setOptionViews(SmsOptionState optionViews) {
        this.optionViews = optionViews;
    }

    public SmsOptionState getOptionViews() {
        return optionViews;
    }

    /**
     * 启动sms认证
     */
    public void start(Context context, String customId) {
        // The setAction call below overrides this VIEW action. FLAG_ACTIVITY_NEW_TASK is required
        // when starting from the application context.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setAction("fusion_action_sms");
        intent.addCategory("fusion_category_sms");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID", this.id);
        // The session is registered before startActivity, so findSession with the id in the extra
        // already succeeds by the time the launched screen starts.
        sessions.put(this.id, this);
        intent.putExtra("customId", customId);
        context.getApplicationContext().startActivity(intent);
    }


    /**
     * 销毁当前session
     */
    public void unregister() {
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onFinal() {
                super.onFinal();
            }

            // The two-argument remove deletes the entry only if the id still maps to this
            // instance, which spares a newer session registered under the same id.
            @Override
            public void safeRun() {
                // 销毁当前session
                SmsSession.getSessions().remove(SmsSession.this.id, SmsSession.this);
            }
        });
    }

    public void continueByUser(boolean autoParseSmsCode) {
        LogUtil.log("sms continuByUser", "" + autoParseSmsCode);
        // Does nothing unless the option state holds an activity reference whose target is still
        // present.
        if (SdkConfig.getOptionState().getActivityRef() != null && SdkConfig.getOptionState().getActivityRef().get() != null) {
            ((FusionSmsActivity)SdkConfig.getOptionState().getActivityRef().get()).ڥ(autoParseSmsCode);
        }
    }
}
