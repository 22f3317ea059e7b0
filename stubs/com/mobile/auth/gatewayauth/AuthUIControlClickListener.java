// Stand-in for the number-login SDK's AuthUIControlClickListener (the SDK is not served by the registry).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
