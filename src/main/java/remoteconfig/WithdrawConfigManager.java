package remoteconfig;

import app.config2.ConfigCallback;
import app.usercoin.ApiEndpoints;
import host.sdk.core.net.HttpRequest;

/**
 * The server's withdrawal settings, handed to the callback (null when the request fails).
 */
public class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchData(ConfigCallback callback) {
        AbTestManager.fetch(HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "v1/withdrawconfig"), callback);
    }
}
