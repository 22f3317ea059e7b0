// Stand-in for the number-login SDK's AuthUIConfig (the SDK is not served by the registry).
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
}
