/*
 * Holds one set of client settings: a callback, extras, an enabled flag, a handler and several
 * providers, which callers read through getters. The constructor is private, so instances come
 * from the nested Builder. Callers chain its setters and then call build, which copies the
 * Builder's current values into a new Options. Setter calls made on the Builder afterwards do not
 * change Options objects already built.
 */
package sdk.core.network.base.common.client.config;

import sdk.core.network.base.common.client.config.callback.Callback;
import sdk.core.network.base.common.client.config.data.provider.Provider;
import sdk.core.network.base.common.client.config.handler.Handler2;

public class Options {
    private Callback callback;
    private Extras extra;
    private boolean enabled;
    private Handler2 handler2;
    private Provider providerB;
    private Provider providerC;
    private Provider providerF;
    private Provider providerE;

    /**
     * Private so that only Builder creates instances; as a nested class, Builder can assign the
     * private fields directly.
     */
    private Options() {
    }

    public Extras getExtra() {
        return extra;
    }

    public Provider getProviderE() {
        return providerE;
    }

    public Callback getCallback() {
        return callback;
    }

    public Provider getProviderB() {
        return providerB;
    }

    public Provider getProviderC() {
        return providerC;
    }

    public Provider getProviderF() {
        return providerF;
    }

    public Handler2 getHandler2() {
        return handler2;
    }

    /**
     * Returns false when setEnabled was never called on the Builder.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Each setter stores its argument as given, null included, and returns this same Builder so
     * calls can be chained.
     */
    public static class Builder {
        private Handler2 handler2;
        private Provider providerB;
        private Provider providerC;
        private Provider providerE;
        private Extras extra;
        private boolean enabled;
        private Callback callback;

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setHandler2(Handler2 handler2) {
            this.handler2 = handler2;
            return this;
        }

        public Builder setProviderC(Provider provider) {
            providerC = provider;
            return this;
        }

        public Builder setExtra(Extras extra) {
            this.extra = extra;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Copies references rather than objects, so repeated calls return separate Options that
         * share the same callback, handler, provider and extras instances.
         */
        public Options build() {
            Options options = new Options();
            options.handler2 = handler2;
            options.providerB = providerB;
            options.providerC = providerC;
            options.providerE = providerE;
            options.enabled = enabled;
            options.extra = extra;
            options.callback = callback;
            return options;
        }
    }
}
