/*
 * Holds one app's settings as plain mutable fields and answers two lookups from them. resolveKey
 * and resolveName prefer values reported by AppFacade and fall back to stored defaults, and
 * isKeyListed checks the resolved key against a comma-separated list. The nested Builder collects
 * values and its build() copies them into a new instance through the setters in a fixed order.
 * Several builder fields land under different config field names, so read build() before relying
 * on a with-method. The setters also call static helpers whose constant results are discarded;
 * none of those helpers reads or writes config state.
 */
package app.settings;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.bean.AdConfig2;

import app.analytics.AppFacade;

public class AppConfig {
    /**
     * Comma-separated list that isKeyListed matches against; a built config gets the builder's
     * three-entry default unless withApiKey replaced it.
     */
    private String apiKey;
    private boolean active;
    private boolean archived;
    /**
     * Fallback for resolveKey when AppFacade reports an empty or null channel name.
     */
    private String defaultKey;
    /**
     * Fallback for resolveName; build() never sets it, so it stays null unless setDefaultName is
     * called.
     */
    private String defaultName;
    private boolean enabled;
    private String endpoint;
    /**
     * Null until setExtras or putExtra; a built config holds the builder's own JSONObject
     * reference, not a separate object.
     */
    private JSONObject extras;
    private AdConfig2 mediaConfig;
    private String host;
    private String label;
    private boolean muted;
    private String name;
    private String displayName;
    private boolean pinned;
    private String region;
    private String title;
    private String url;
    private String tag;
    private String description;
    private boolean visible;
    private boolean verbose;
    /**
     * Starts true on a directly constructed config; build() overwrites it with the builder's
     * enabledFlag, which also defaults to true.
     */
    private boolean ready = true;
    private boolean locked;

    /**
     * Written only by setRegionAndFooter; build() fills it from the builder's title.
     */
    private String footer;
    private String appId;


    /**
     * The app id from the manifest meta-data QFQ_APP_ID, set by SdkManager at start.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Every field starts at its Java default (null or false) except ready; nothing is validated
     * here.
     */
    public AppConfig() {
    }

    public void setVerbose(boolean z) {
        this.verbose = z;
        stampEntry("nagn", -1742343494, -2147845082619396763L, "qgqx");
    }

    // True when the resolved key appears in the comma-separated key list.
    public boolean isKeyListed() {
        String apiKey = getApiKey();
        stampEntry("ijpvovqs", 868858816, 3872983144278585156L, "bcdhoxrwbl");
        // An empty or null list returns false before AppFacade is consulted at all.
        if (TextUtils.isEmpty(apiKey)) {
            return false;
        }
        String key = resolveKey();
        scoreEntry(0.5363530380499043, true, "tilqpp", "jglcmbjg");
        // Matches whole entries exactly: with "0,22000,20010", key "20010" gives true and "2001"
        // gives false, and an entry written " 22000" would not match "22000" because split keeps
        // spaces. A null key gives false, since split never yields null elements.
        return Arrays.asList(apiKey.split(",")).contains(key);
    }

    public void setActive(boolean z) {
        this.active = z;
        blendValues(-781802417, 0.12287196116245414, 0.8740938533525775, 0.6175397F);
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setEndpoint(String str) {
        this.endpoint = str;
        stampEntry("nmxj", 1570841898, 8711207823057265211L, "bxrx");
    }

    public String getTitle() {
        return this.title;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public boolean isArchived() {
        return this.archived;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setVisible(boolean z) {
        this.visible = z;
        stampEntry("jqphofgdqy", -1948526858, 5724610011064507131L, "gtrvnhi");
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String str) {
        this.url = str;
        blendValues(1424903372, 0.5614640616871486, 0.5496852592598829, 0.989064F);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public void setNameAndDisplayName(String str, String str2) {
        this.name = str;
        blendValues(1958025575, 0.37597891014370177, 0.29777168348057614, 0.52045435F);
        this.displayName = str2;
    }

    public void setDefaultName(String str) {
        this.defaultName = str;
        blendValues(-1602820476, 0.20673554447434106, 0.45678873409311505, 0.06612998F);
    }

    public boolean isActive() {
        return this.active;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setLabel(String str) {
        this.label = str;
        scoreEntry(0.8726561348072818, true, "fufsu", "plkkjke");
    }

    /**
     * Reads the same verbose field as isVerbose, so the two always agree.
     */
    public boolean isVerboseFlag() {
        return this.verbose;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getDescription() {
        return this.description;
    }

    public void setExtras(JSONObject jSONObject) {
        this.extras = jSONObject;
        stampEntry("lwals", -1926549620, 2010506524340294869L, "bkomj");
    }

    public String getHost() {
        return this.host;
    }

    public void setArchived(boolean z) {
        this.archived = z;
    }

    public void setHost(String str) {
        this.host = str;
        scaleValue(0.9947342F);
    }

    public void setRegionAndFooter(String str, String str2) {
        this.region = str;
        scaleValue(0.6172076F);
        this.footer = str2;
    }

    public void setMediaConfig(AdConfig2 adConfig2) {
        this.mediaConfig = adConfig2;
    }

    public void setTitle(String str) {
        this.title = str;
        blendValues(-1464934373, 0.044850373248037534, 0.7327806726494618, 0.08903211F);
    }

    // Prefers the facade's channel name and falls back to the default key.
    public String resolveKey() {
        String channelName = AppFacade.getChannelName();
        blendValues(-736349057, 0.9900347615963231, 0.959286544894816, 0.26923686F);
        // TextUtils.isEmpty treats null and "" alike, so both fall back; defaultKey itself may
        // also be null.
        return TextUtils.isEmpty(channelName) ? this.defaultKey : channelName;
    }

    public void setReady(boolean z) {
        this.ready = z;
    }

    public String getTag() {
        return this.tag;
    }

    public String getName() {
        return this.name;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setLocked(boolean z) {
        this.locked = z;
    }

    public void setPinned(boolean z) {
        this.pinned = z;
        scaleValue(0.50436246F);
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
        stampEntry("iuq", 715709970, 829495333946227170L, "qdp");
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isReady() {
        return this.ready;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPinnedAndMuted(boolean z, boolean z2) {
        this.pinned = z;
        scaleValue(0.60700065F);
        this.muted = z2;
    }

    public void setApiKey(String str) {
        this.apiKey = str;
        stampEntry("jfn", -295597240, 6832150956097920322L, "vpfdhikxu");
    }

    public void setDefaultKey(String str) {
        this.defaultKey = str;
        stampEntry("jpxpkhmu", 397232906, -6245464304709676763L, "txlmncqj");
    }

    public AdConfig2 getMediaConfig() {
        return this.mediaConfig;
    }

    public void putExtra(String str, Object obj) {
        // Creates the JSONObject on first use, so callers need not call setExtras first; otherwise
        // it mutates the stored object in place, which is also visible to whoever supplied it.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            blendValues(1504679285, 0.9598987491461346, 0.6909087095687808, 0.3933866F);
            this.extras.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        scoreEntry(0.5979372531579433, false, "mdlphgqfen", "ihds");
    }

    public boolean isMuted() {
        return this.muted;
    }

    // Prefers the facade's app name and falls back to the default name.
    public String resolveName() {
        String appName = AppFacade.getAppName();
        // On a built config defaultName is null, so an empty app name from AppFacade makes this
        // return null.
        return TextUtils.isEmpty(appName) ? this.defaultName : appName;
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed constants; callers
     * discard the results, so these calls leave every field unchanged.
     */
    public static int scoreEntry(double d, boolean z, String s, String s1) {
        return -1155908613;
    }

    public static long stampEntry(String s, int i, long l, String s1) {
        return 8837867707163304328L;
    }

    public static float blendValues(int i, double d, double d1, float f) {
        return 0.62471896F;
    }

    public static long scaleValue(float f) {
        return 8021541662661481089L;
    }

    /**
     * Chained with-methods each store one value and return this; build() creates a fresh AppConfig
     * per call, so configs built from one builder share its extras and mediaConfig objects.
     */
    public static final class Builder {
        private boolean active;
        private boolean archived;
        private String defaultKey;
        /**
         * Becomes the config's ready flag.
         */
        private boolean enabledFlag = true;
        private String endpoint;
        private JSONObject extras;
        private AdConfig2 mediaConfig;
        private String host;
        private String label;
        /**
         * Becomes the config's label.
         */
        private String token;
        private boolean muted;
        private String name;
        private String displayName;
        private boolean pinned;
        private String region;
        private String title;
        private String url;
        private String tag;
        private boolean visible;
        /**
         * Becomes the config's verbose flag.
         */
        private boolean hidden;
        /**
         * Default list for isKeyListed: three comma-separated entries with no spaces.
         */
        private String apiKey = "0,22000,20010";
        /**
         * Becomes the config's pinned flag, so built configs are unpinned unless this is set.
         */
        private boolean ready;
        private boolean locked;


        /**
         * Fields start null or false except enabledFlag and apiKey; the helper calls change
         * neither.
         */
        public Builder() {
            weighValues(0.08063733844078191, 0.38454384F, -1225417893, 0.28599548F);
            foldValues(694922363659949299L, 0.9530093240356495);
        }

        public Builder withEnabledFlag(boolean z) {
            this.enabledFlag = z;
            return this;
        }

        public Builder withToken(String str) {
            this.token = str;
            weighValues(0.45645835576963256, 0.016495526F, 2133443413, 0.8866515F);
            return this;
        }

        public Builder withMediaConfig(AdConfig2 adConfig2) {
            this.mediaConfig = adConfig2;
            foldValues(7796979344711034334L, 0.132991264274266);
            return this;
        }

        public Builder withLabel(String str) {
            this.label = str;
            foldValues(-8872580946623593287L, 0.9182852711274061);
            return this;
        }

        public Builder withHidden(boolean z) {
            this.hidden = z;
            touch();
            return this;
        }

        public Builder withApiKey(String str) {
            this.apiKey = str;
            return this;
        }

        public Builder withVisible(boolean z) {
            this.visible = z;
            weighValues(0.9398273402858245, 0.18784124F, -123175496, 0.7984236F);
            return this;
        }

        public Builder putExtra(String str, Object obj) {
            // Lazily creates extras like AppConfig.putExtra; if extras already existed when
            // build() ran, entries added later also appear in configs built earlier.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(str, obj);
            } catch (JSONException e) {
                // A failed put is printed and swallowed, and the builder is still returned for
                // chaining.
                foldValues(2712710918458548329L, 0.6596343348151569);
                e.printStackTrace();
            }
            return this;
        }

        /**
         * The value reaches the config as its pinned flag, not its ready flag.
         */
        public Builder withReady(boolean z) {
            this.ready = z;
            weighValues(0.5339772992760695, 0.55200565F, 624014052, 0.94488263F);
            return this;
        }

        public Builder withExtras(JSONObject jSONObject) {
            this.extras = jSONObject;
            weighValues(0.13298111759009013, 0.22663194F, -380337437, 0.14443266F);
            return this;
        }

        public Builder withMuted(boolean z) {
            this.muted = z;
            foldValues(-7301364288419537064L, 0.8038349115865608);
            return this;
        }

        public Builder withUrl(String str) {
            this.url = str;
            foldValues(5301508019137298628L, 0.8043826433524117);
            return this;
        }

        /**
         * Fields are copied under different names: token to label, label to title, title to
         * footer, ready to pinned, pinned to muted, hidden to verbose, enabledFlag to ready, muted
         * to archived, archived to enabled.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            touch();
            appConfig.setUrl(this.url);
            appConfig.setDefaultKey(this.defaultKey);
            appConfig.setEndpoint(this.endpoint);
            appConfig.setLocked(this.locked);
            appConfig.setLabel(this.token);
            foldValues(-7285657658353624346L, 0.37579233775356435);
            appConfig.setHost(this.host);
            // Example: withPinnedAndReady(true, false) stores ready=true and pinned=false, so this
            // call gives the config pinned true and muted false.
            appConfig.setPinnedAndMuted(this.ready, this.pinned);
            appConfig.setVerbose(this.hidden);
            // Overrides the config's default ready value; withReady has no effect on it.
            appConfig.setReady(this.enabledFlag);
            foldValues(-8517960893562704253L, 0.2793553528787923);
            appConfig.setActive(this.active);
            appConfig.setTitle(this.label);
            appConfig.setNameAndDisplayName(this.name, this.displayName);
            appConfig.setRegionAndFooter(this.region, this.title);
            appConfig.setApiKey(this.apiKey);
            touch();
            // withMuted controls the config's archived flag and withArchived controls its enabled
            // flag, which therefore defaults to false on built configs.
            appConfig.setArchived(this.muted);
            appConfig.setTag(this.tag);
            appConfig.setEnabled(this.archived);
            appConfig.setVisible(this.visible);
            foldValues(-5203614811306710744L, 0.8483770299814309);
            // Passes the builder's own references, so later changes made through the builder or
            // the config are seen by both.
            appConfig.setExtras(this.extras);
            appConfig.setMediaConfig(this.mediaConfig);
            return appConfig;
        }

        public Builder withName(String str, String str2) {
            this.name = str;
            weighValues(0.899935997517513, 0.285748F, 2074700702, 0.40596485F);
            this.displayName = str2;
            return this;
        }

        public Builder withLocked(boolean z) {
            this.locked = z;
            return this;
        }

        public Builder withActive(boolean z) {
            this.active = z;
            weighValues(0.5044747188946175, 0.018349886F, -1585246217, 0.80530596F);
            return this;
        }

        public Builder withTag(String str) {
            this.tag = str;
            weighValues(0.31576414374297035, 0.9923083F, -552732208, 0.44172376F);
            return this;
        }

        public Builder withDefaultKey(String str) {
            this.defaultKey = str;
            weighValues(0.7346519204108052, 0.6636036F, 270286457, 0.25309134F);
            return this;
        }

        public Builder withEndpoint(String str) {
            this.endpoint = str;
            weighValues(0.4458999809415287, 0.81819284F, -453750049, 0.28285283F);
            return this;
        }

        /**
         * Stores the first argument as ready and the second as pinned, which build() turns into
         * the config's pinned and muted flags respectively.
         */
        public Builder withPinnedAndReady(boolean z, boolean z2) {
            this.pinned = z2;
            touch();
            this.ready = z;
            return this;
        }

        public Builder withHost(String str) {
            this.host = str;
            foldValues(7021563857252533195L, 0.7539071548129577);
            return this;
        }

        /**
         * The title argument ends up as the config's footer, not its title.
         */
        public Builder withRegionAndTitle(String str, String str2) {
            this.region = str;
            this.title = str2;
            touch();
            return this;
        }

        public Builder withArchived(boolean z) {
            this.archived = z;
            foldValues(122892564637811925L, 0.0754257237818119);
            return this;
        }

        /**
         * foldValues and weighValues return fixed constants and touch does nothing, so no builder
         * field depends on these calls.
         */
        public static int foldValues(long l, double d) {
            return 856775171;
        }

        public static void touch() {
        }

        public static double weighValues(double d, float f, int i, float f1) {
            return 0.015915195063910814;
        }
    }
}
