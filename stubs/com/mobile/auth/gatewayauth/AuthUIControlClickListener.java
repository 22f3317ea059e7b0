// Stand-in for the number-login SDK's AuthUIControlClickListener (the SDK is not served by the registry).
package com.mobile.auth.gatewayauth;

public interface AuthUIControlClickListener {
}
