package remoteconfig;

import org.json.JSONObject;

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
        HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "v1/functionconfig")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        callback.onConfigLoaded(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        callback.onConfigLoaded(null);
                    }
                });
    }
}
