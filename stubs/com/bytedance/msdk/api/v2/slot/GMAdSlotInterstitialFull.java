/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. No network. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }

        public GMAdSlotInterstitialFull build() {
            return (GMAdSlotInterstitialFull) slot;
        }
    }
}
