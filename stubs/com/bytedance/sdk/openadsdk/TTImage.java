/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. No network. */
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public boolean isValid() {
        return false;
    }

    public String getImageUrl() {
        return null;
    }
}
