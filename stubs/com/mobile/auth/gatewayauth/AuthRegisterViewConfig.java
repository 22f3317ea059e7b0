// Stand-in for the number-login SDK's AuthRegisterViewConfig (the SDK is not served by the registry).
package com.mobile.auth.gatewayauth;

public class AuthRegisterViewConfig {
}
