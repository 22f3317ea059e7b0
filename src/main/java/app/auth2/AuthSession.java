/*
 * Holds process-wide authentication state in one lazily created instance: configuration, callback,
 * scene models, the parsed token, the raw token string, the user id and several progress flags.
 * Every field is volatile and reached only through plain getters and setters, so a write from a
 * worker thread is visible to readers on other threads, but writes to several fields are not
 * atomic as a group. TokenManager writes the verifying, verified, token and token value fields
 * from its background verification task, and reads the user id to build per-user file paths.
 */
package app.auth2;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.tools.data.SceneModel;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import auth.AuthInfo;
import auth.AuthResult;
import authtoken.TokenInfo;
import logging.LogConfig;
import model.ModelList;
import setting.SdkConfig;
import status.StatusInfo;

@SafeProtector
public class AuthSession {

    /**
     * Starts true, unlike the other flags, which all start false.
     */
    private volatile boolean enabled = true;
    private volatile StatusInfo statusInfo;
    private volatile AuthInfo authInfo;
    private volatile LogConfig config;
    private volatile String tokenValue;
    private volatile boolean authenticated = false;
    private volatile SceneModel cachedScene;

    private volatile String userId;
    /**
     * Set true by TokenManager.verifyToken before its background task is queued and cleared inside
     * that task once the verifier returns, whatever the outcome.
     */
    private volatile boolean verifying = false;
    /**
     * Set true only after a successful response with a non-empty model list; the failure paths in
     * TokenManager.verifyToken set it false.
     */
    private volatile boolean verified = false;
    private volatile boolean updating = false;
    private volatile SdkConfig sdkConfig;
    private volatile AlicomFusionAuthCallBack callBack;
    private volatile boolean checked = false;
    private volatile SceneModel pendingScene;
    private volatile SceneModel scene;
    private volatile ModelList modelList;
    private volatile AuthResult resultInfo;
    /**
     * Starts at 0; no code here checks its range.
     */
    private volatile int status = 0;
    /**
     * Replaced by TokenManager.parseToken each time a token decodes with the required keys, so it
     * holds the latest valid token, not a history.
     */
    private volatile TokenInfo token;

    /**
     * Volatile so that a thread passing the unsynchronized null check in getInstance sees a fully
     * constructed object.
     */
    private volatile static AuthSession instance;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check under the class lock stops two racing threads from each creating one.
     */
    public static AuthSession getInstance() {
        if (instance == null) {
            synchronized (AuthSession.class) {
                if (instance == null) {
                    instance = new AuthSession();
                }
            }
        }
        return instance;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setConfig(LogConfig config) {
        this.config = config;
    }

    public AlicomFusionAuthCallBack getCallBack() {
        return callBack;
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public SceneModel getScene() {
        return scene;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    public TokenInfo getToken() {
        return token;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setCachedScene(SceneModel cachedScene) {
        this.cachedScene = cachedScene;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public AuthResult getResultInfo() {
        return resultInfo;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public void setPendingScene(SceneModel pendingScene) {
        this.pendingScene = pendingScene;
    }

    public void setModelList(ModelList modelList) {
        this.modelList = modelList;
    }

    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Written by TokenManager.verifyToken before it knows whether the response model is empty, so
     * it can hold a token whose verification is then marked failed.
     */
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setToken(TokenInfo token) {
        this.token = token;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public boolean isVerifying() {
        return verifying;
    }

    public void setCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setSdkConfig(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public void setVerifying(boolean verifying) {
        this.verifying = verifying;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setScene(SceneModel scene) {
        this.scene = scene;
    }

    /**
     * Must be set before TokenManager.prepareLocalCache runs, since it becomes a directory name in
     * the local cache path.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public LogConfig getConfig() {
        return config;
    }

    public SceneModel getCachedScene() {
        return cachedScene;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setResultInfo(AuthResult resultInfo) {
        this.resultInfo = resultInfo;
    }

    public int getStatus() {
        return status;
    }

    public ModelList getModelList() {
        return modelList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }

    public boolean isUpdating() {
        return updating;
    }
}
