// Stand-in for the Alipay SDK's internal scope type enum (com.alipay.sdk.m.r.a; the SDK is not served
// by the registry). The stand-in knows no scope, so every name maps to None.
package com.alipay.sdk.m.r;

public enum a {
    None;

    public static a a(String name) {
        for (a type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return None;
    }
}
