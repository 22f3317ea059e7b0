/*
 * Holds the process-wide state that the number-auth, SMS and up-SMS screens share: progress flags,
 * the number-auth callback, a custom id, a timeout, the last up-SMS response and handles to the
 * live activities. One instance is created lazily with double-checked locking. Every field is
 * volatile, so a write on one thread is visible to reads on others, but an update spanning several
 * fields is not a single step. Activities are kept behind weak references, so this holder does not
 * stop a finished screen from being garbage collected.
 */
package auth.fusion;

import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;

import java.lang.ref.WeakReference;

/**
 * 用于保存SDK中所有页面所有操作中的数据传递
 */
public class FusionAuthState {

    private volatile static FusionAuthState instance;
    private volatile boolean numberAuthStarted = false;
    private volatile ResultCallback numberAuthCallback;
    private volatile boolean smsSent = false;
    /**
     * Null until the matching setter runs. After that, get() may still return null once the
     * activity is collected, so readers check both levels, as FusionAuthSession does.
     */
    private volatile WeakReference<FusionNumberAuthActivity> numberAuthActivityRef;
    private volatile WeakReference<FusionSmsActivity> smsActivityRef;
    private volatile WeakReference<AlicomFusionUpSmsActivity> upSmsActivityRef;
    /**
     * Starts as an empty string, not null, but setCustomId will store null if given it.
     */
    private volatile String customId = "";
    private volatile boolean upSmsRequired = false;
    private volatile UpSmsResponse upSmsResponse;
    private volatile boolean loginStarted = false;
    /**
     * Zero until setTimeout runs, and no unit or range is imposed here.
     */
    private volatile int timeout = 0;

    /**
     * Two null checks let the lock be taken only on first use. The volatile field keeps the
     * unlocked read from seeing a partly built object.
     */
    public static FusionAuthState getInstance() {
        if (instance == null) {
            synchronized (FusionAuthState.class) {
                if (instance == null) {
                    instance = new FusionAuthState();
                }
            }
        }
        return instance;
    }

    public String getCustomId() {
        return customId;
    }

    public int getTimeout() {
        return timeout;
    }

    public UpSmsResponse getUpSmsResponse() {
        return upSmsResponse;
    }

    public boolean isSmsSent() {
        return smsSent;
    }

    public void setLoginStarted(boolean loginStarted) {
        this.loginStarted = loginStarted;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public WeakReference<FusionNumberAuthActivity> getNumberAuthActivity() {
        return numberAuthActivityRef;
    }

    /**
     * Each call wraps the argument in a new WeakReference that replaces the previous one. Passing
     * null yields a reference whose get() returns null.
     */
    public void setNumberAuthActivity(FusionNumberAuthActivity numberAuthActivity) {
        this.numberAuthActivityRef = new WeakReference<>(numberAuthActivity);
    }

    public void setNumberAuthStarted(boolean numberAuthStarted) {
        this.numberAuthStarted = numberAuthStarted;
    }

    public ResultCallback getNumberAuthCallback() {
        return numberAuthCallback;
    }

    public void setSmsActivity(FusionSmsActivity smsAuthActivity) {
        this.smsActivityRef = new WeakReference<>(smsAuthActivity);
    }

    public WeakReference<AlicomFusionUpSmsActivity> getUpSmsActivity() {
        return upSmsActivityRef;
    }

    public void setUpSmsRequired(boolean upSmsRequired) {
        this.upSmsRequired = upSmsRequired;
    }

    public void setUpSmsResponse(UpSmsResponse upSmsResponse) {
        this.upSmsResponse = upSmsResponse;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setUpSmsActivity(AlicomFusionUpSmsActivity alicomFusionUpsmsActivity) {
        this.upSmsActivityRef = new WeakReference<>(alicomFusionUpsmsActivity);
    }

    public boolean isNumberAuthStarted() {
        return numberAuthStarted;
    }

    public void setNumberAuthCallback(ResultCallback numberAuthCallback) {
        this.numberAuthCallback = numberAuthCallback;
    }

    public void setSmsSent(boolean smsSent) {
        this.smsSent = smsSent;
    }

    public boolean isUpSmsRequired() {
        return upSmsRequired;
    }

    public WeakReference<FusionSmsActivity> getSmsActivity() {
        return smsActivityRef;
    }

    public boolean isLoginStarted() {
        return loginStarted;
    }
}
