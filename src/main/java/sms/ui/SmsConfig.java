/*
 * Keeps process-wide SMS settings (token, retry count, scene code, scheme URL) in one lazily
 * created shared instance, read and written through volatile fields.
 */
package sms.ui;

public class SmsConfig {
    private static volatile SmsConfig instance;

    private volatile String token;
    private volatile int retryCount;
    private volatile String sceneCode;
    private volatile String schemeUrl;

    {
        token = "";
        retryCount = 0;
        sceneCode = "";
        schemeUrl = "";
    }

    /**
     * The volatile instance lets later calls skip the lock, and the second check inside it stops
     * two racing first callers from each building one.
     */
    public static SmsConfig getInstance() {
        if (instance == null) {
            synchronized (SmsConfig.class) {
                if (instance == null) {
                    instance = new SmsConfig();
                }
            }
        }
        return instance;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public String getToken() {
        // Only the token is null-guarded: after setToken(null) this yields an empty string.
        return (token == null) ? "" : token;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }
}
