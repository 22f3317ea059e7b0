// Stand-in for Alibaba fusion auth's VerifyModel (a scene template and its newest version, from the token
// check; the SDK is not served by the registry).
package com.alicom.fusion.auth.net;

public class VerifyModel {
    private int sceneTemplateId;
    private int lastedVersion;

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public int getLastedVersion() {
        return lastedVersion;
    }
}
