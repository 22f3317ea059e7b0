package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote settings: A/B test, functions and withdrawal.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int version, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject jsonObject);
    }
}
