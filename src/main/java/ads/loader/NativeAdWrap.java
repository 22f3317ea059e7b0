/*
 * Native ad configuration built through a fluent Builder whose setters return the Builder so calls
 * chain. build() passes the Builder to the NativeAdWrap constructor, which copies the enabled flag
 * through the static getEnabled accessor. AdWrapBase takes the remaining settings.
 */
package ads.loader;

import adcore.AdWrapBase;

public class NativeAdWrap extends AdWrapBase {
    private boolean enabled;

    public NativeAdWrap(Builder builder) {
        super(builder);
        enabled = Builder.getEnabled(builder);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static class Builder extends AdWrapBase.AdWrapBuilder {

        /**
         * Stays false unless setEnabled(true) is called before build().
         */
        private boolean enabled = false;

        public Builder(String adslot) {
            super(adslot);
        }

        public static boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        @Override
        public NativeAdWrap build() {
            return new NativeAdWrap(this);
        }

        /**
         * These overrides narrow the return type to Builder, so a chain can still reach setEnabled
         * after a base setter.
         */
        @Override
        public Builder setAdCount(int count) {
            super.setAdCount(count);
            return this;
        }

        @Override
        public Builder setPlacement(String slot) {
            super.setPlacement(slot);
            return this;
        }

        @Override
        public Builder setTimeout(int timeout) {
            super.setTimeout(timeout);
            return this;
        }

        public Builder setEnabled(boolean isEnable) {
            this.enabled = isEnable;
            return this;
        }
    }
}
