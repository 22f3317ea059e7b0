// Stand-in for the number-login SDK's AuthNumber marker annotation (the SDK is not served by the registry).
package com.mobile.auth.gatewayauth.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AuthNumber {
}
