// Stand-in for Alibaba fusion auth's STS token holder (renamed SDK type; the SDK is not served by the
// registry): the keys TokenManager reads out of the app's base64 token.
package authtoken;

public class TokenInfo {
    private String accessKeyId;
    private String accessKeySecret;
    private long expiredTime;
    private String stsToken;
    private String bizToken;
    private String umengAppKey;

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setStsToken(String stsToken) {
        this.stsToken = stsToken;
    }

    public void setBizToken(String bizToken) {
        this.bizToken = bizToken;
    }

    public void setUmengAppKey(String umengAppKey) {
        this.umengAppKey = umengAppKey;
    }
}
