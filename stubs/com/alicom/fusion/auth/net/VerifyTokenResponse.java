// Stand-in for Alibaba fusion auth's VerifyTokenResponse (the answer to a token check; the SDK is not
// served by the registry).
package com.alicom.fusion.auth.net;

import java.util.List;

public class VerifyTokenResponse {
    private boolean success;
    private List<VerifyModel> model;

    public boolean isSuccess() {
        return success;
    }

    public List<VerifyModel> getModel() {
        return model;
    }
}
