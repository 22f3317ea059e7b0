/*
 * Gives the app one entry point to the phone-number login SDK by wrapping a single
 * PhoneNumberAuthHelper. The helper lives in a static field that the constructor sets. Every other
 * method forwards to it only when that field is non-null, so calls made before any facade exists
 * are dropped without error. getInstance builds the facade lazily with double-checked locking. UI
 * setup, registered views, environment checks and token requests all reach the same helper.
 */
package auth.fusion;

import android.content.Context;

import androidx.annotation.IntRange;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PnsReporter;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.annotations.AuthNumber;

public class AuthSdkFacade {

    /**
     * volatile is required for double-checked locking, so another thread never sees a
     * half-constructed facade.
     */
    private volatile static AuthSdkFacade instance;
    /**
     * Static and reassigned by every constructor call, so a facade built directly with new
     * replaces the helper that all facades use.
     */
    private static volatile PhoneNumberAuthHelper authHelper;
    private Context context;

    public AuthSdkFacade(Context context, TokenResultListener resultListener) {
        this.context = context;
        authHelper = PhoneNumberAuthHelper.getInstance(context, resultListener);
    }

    /**
     * Returns null while no facade exists and context is null. Once a facade exists, the context
     * and listener of later calls are ignored.
     */
    public static AuthSdkFacade getInstance(Context context, TokenResultListener listener) {

        if (instance == null && context != null) {
            synchronized (AuthSdkFacade.class) {
                if (instance == null) {
                    instance = new AuthSdkFacade(context, listener);
                }
            }
        }

        return instance;
    }

    @AuthNumber
    public void setSdkInfo(String sdkInfo) {
        if (authHelper != null) {
            authHelper.setAuthSDKInfo(sdkInfo);
        }
    }

    @AuthNumber
    public void hideLoading() {
        if (authHelper != null) {
            authHelper.hideLoginLoading();
        }
    }

    /**
     * timeout is passed to the helper unchanged, and no range is enforced here.
     */
    @AuthNumber
    public void requestLoginToken(Context context, int timeout) {
        if (authHelper != null) {
            authHelper.getLoginToken(context, timeout);
        }
    }

    /**
     * 为页面添加控件
     */
    @AuthNumber
    public void addRegisterViewConfig(String viewId, AuthRegisterViewConfig registerViewConfig) {
        if (authHelper != null) {
            authHelper.addAuthRegistViewConfig(viewId, registerViewConfig);
        }
    }

    public void setUiConfig(AuthUIConfig uiConfig) {
        if (authHelper != null) {
            authHelper.setAuthUIConfig(uiConfig);
        }
    }

    public void removeRegisterXmlConfig() {
        if (authHelper != null) {
            authHelper.removeAuthRegisterXmlConfig();
        }
    }

    @AuthNumber
    public void checkEnvAvailable(@IntRange(from = 1, to = 2) int type) {
        if (authHelper != null) {
            authHelper.checkEnvAvailable(type);
        }
    }

    public void removeRegisterViewConfig() {
        if (authHelper != null) {
            authHelper.removeAuthRegisterViewConfig();
        }
    }

    @AuthNumber
    public void setUiClickListener(AuthUIControlClickListener listener) {
        if (authHelper != null) {
            authHelper.setUIClickListener(listener);
        }
    }

    @AuthNumber
    public void quitLoginPage() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    @AuthNumber
    public void addRegisterXmlConfig(AuthRegisterXmlConfig config) {
        if (authHelper != null) {
            authHelper.addAuthRegisterXmlConfig(config);
        }
    }

    /**
     * Returns null when no helper has been set, so callers must check the result before using it.
     */
    @AuthNumber
    public PnsReporter getReporter() {
        if (authHelper != null) {
            return authHelper.getReporter();
        }
        return null;
    }

}
