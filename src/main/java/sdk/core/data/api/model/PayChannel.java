package sdk.core.data.api.model;

/**
 * One pay channel of the server's pay list: the platform it belongs to and its channel code.
 * PayManager reads it from JSON.
 */
public class PayChannel {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
