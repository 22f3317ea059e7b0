// Stand-in for the number-login SDK's TokenResultListener (the SDK is not served by the registry).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
