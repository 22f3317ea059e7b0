// Stand-in for the number-login SDK's AuthRegisterXmlConfig (the SDK is not served by the registry).
package com.mobile.auth.gatewayauth;

public class AuthRegisterXmlConfig {
}
