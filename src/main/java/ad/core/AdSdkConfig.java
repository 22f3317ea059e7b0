package ad.core;

import java.util.Map;
import java.util.Set;

import app.sdk.ad.core.bean.AdConfig2;

/**
 * The ad SDK's start configuration (built by the app, handed to AdSdk): app id and name, channel,
 * SDK version, signing secret, debug and test-server flags, the media config, and the device's
 * OAID once it is known.
 */
public class AdSdkConfig {
    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String endpoint;
    private boolean debug;
    private boolean ready;
    private AdConfig2 mediaConfig;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String tdAppKey;
    private String oaid;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    /** The secret the app signs its server requests with. */
    public String getEndpoint() {
        return endpoint;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Whether the SDK talks to the test servers. */
    public boolean isReady() {
        return ready;
    }

    public AdConfig2 getMediaConfig() {
        return mediaConfig;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static class Builder {
        private final AdSdkConfig request = new AdSdkConfig();

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            request.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            request.endpoint = endpoint;
            return this;
        }

        public Builder setFlag(boolean debug) {
            request.debug = debug;
            return this;
        }

        public Builder setActive(boolean ready) {
            request.ready = ready;
            return this;
        }

        public Builder setMediaConfig(AdConfig2 mediaConfig) {
            request.mediaConfig = mediaConfig;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            request.extras = extras;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            request.tags = tags;
            return this;
        }

        public Builder setTdAppKey(String tdAppKey) {
            request.tdAppKey = tdAppKey;
            return this;
        }

        public AdSdkConfig build() {
            return request;
        }
    }
}
