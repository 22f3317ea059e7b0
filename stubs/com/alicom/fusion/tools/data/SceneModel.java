// Stand-in for Alibaba fusion auth's SceneModel (a scene node of the number-login flow; the SDK is not
// served by the registry). Keeps what it is given.
package com.alicom.fusion.tools.data;

public class SceneModel {
    private int nodeTemplateId;
    private boolean enable;
    private String otherButtonNode;
    private boolean autoNumberShow;
    private boolean validityCheck;
    private String nextNode;
    private int verifyCodeLength;
    private int verifyCodeValidTime;
    private int validTime;
    private int timeout;
    private boolean supplierReady;
    private String customId;

    public int getNodeTemplateId() {
        return nodeTemplateId;
    }

    public void setNodeTemplateId(int nodeTemplateId) {
        this.nodeTemplateId = nodeTemplateId;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setOtherButtonNode(String otherButtonNode) {
        this.otherButtonNode = otherButtonNode;
    }

    public void setAutoNumberShow(boolean autoNumberShow) {
        this.autoNumberShow = autoNumberShow;
    }

    public void setValidityCheck(boolean validityCheck) {
        this.validityCheck = validityCheck;
    }

    public void setNextNode(String nextNode) {
        this.nextNode = nextNode;
    }

    public void setVerifyCodeLength(int verifyCodeLength) {
        this.verifyCodeLength = verifyCodeLength;
    }

    public void setVerifyCodeValidTime(int verifyCodeValidTime) {
        this.verifyCodeValidTime = verifyCodeValidTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setSupplierReady(boolean supplierReady) {
        this.supplierReady = supplierReady;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }
}
