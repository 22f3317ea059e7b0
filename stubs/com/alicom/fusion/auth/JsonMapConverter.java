// Stand-in for Alibaba fusion auth's half-way verify result (the app tells the flow whether its server
// accepted a half-way verification; the SDK is not served by the registry).
package com.alicom.fusion.auth;

public interface JsonMapConverter {
    void complete(boolean accepted);
}
