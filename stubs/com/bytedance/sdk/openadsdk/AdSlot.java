/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. No network. */
package com.bytedance.sdk.openadsdk;

/** A load request: the stand-in keeps the code id and the asked sizes, and ignores the rest. */
public class AdSlot {
    private String codeId;
    int imageWidth;
    int imageHeight;
    float expressWidthDp;
    float expressHeightDp;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /** Size in px of an image ad (feed, banner). */
        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        /** Size in dp of an express ad's view; a height of 0 leaves it to the ad. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidthDp = width;
            slot.expressHeightDp = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setNativeAdType(int nativeAdType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
