package remoteconfig;

import app.config2.ConfigCallback;
import app.usercoin.ApiEndpoints;
import host.sdk.core.net.HttpRequest;

/**
 * The server's function switches of the account, handed to the callback (null when the request fails).
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void fetchFunctionConfig(ConfigCallback callback) {
        AbTestManager.fetch(HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "v1/functionconfig"), callback);
    }
}
