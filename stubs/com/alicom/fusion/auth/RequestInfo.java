// Stand-in for Alibaba fusion auth's step event (what the flow hands each AlicomFusionAuthCallBack step;
// the SDK is not served by the registry). Holds the step's action code and a trace line for the log.
package com.alicom.fusion.auth;

public class RequestInfo {
    private final String action;
    private final String trace;

    public RequestInfo(String action, String trace) {
        this.action = action;
        this.trace = trace;
    }

    public String getAction() {
        return action;
    }

    public String getTrace() {
        return trace;
    }
}
