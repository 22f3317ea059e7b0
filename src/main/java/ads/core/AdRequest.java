/*
 * Request whose fields can only be filled by the nested builder: the builder collects the ad unit
 * id, enabled flag, capabilities and callback, and build copies them into a new AdRequest through
 * private setters. Outside code can only read the result.
 */
package ads.core;

public class AdRequest {

    private String adUnitId;
    private boolean enabled;
    private AdCapabilities capabilities;
    private AdCallback callback;

    /**
     * Each with-method returns this so calls chain; values never set stay null, and enabled stays
     * false.
     */
    public static class AdRequestBuilder {

        private String adUnitId;
        private boolean enabled;
        private AdCapabilities capabilities;
        private AdCallback callback;

        public AdRequestBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId; return this;
        }

        /**
         * Every call creates a fresh AdRequest from the builder's current values, so one builder
         * can produce several requests and later with-calls do not alter requests already built.
         */
        public AdRequest build() {

            AdRequest adRequest = new AdRequest();
            adRequest.setCallback(callback);
            adRequest.setEnabled(enabled);
            adRequest.setAdUnitId(adUnitId);
            adRequest.setCapabilities(capabilities);

            return adRequest;
        }

        public AdRequestBuilder withEnabled(boolean b) {
            this.enabled = b; return this;
        }

        public AdRequestBuilder withCallback(AdCallback callback) {
            this.callback = callback; return this;
        }

        public AdRequestBuilder withCapabilities(AdCapabilities capabilities) {
            this.capabilities = capabilities;return this;
        }
    }

    /**
     * The private setters also return the stored value, which build ignores.
     */
    private AdCapabilities setCapabilities(AdCapabilities capabilities) {
        this.capabilities = capabilities;
        return capabilities;
    }

    private AdCallback setCallback(AdCallback callback) {
        this.callback = callback;
        return callback;
    }

    private String setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return adUnitId;
    }

    private boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdCapabilities getCapabilities() {
        return capabilities;
    }

    public AdCallback getCallback() {
        return callback;
    }
}
