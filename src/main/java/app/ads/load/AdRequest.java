/*
 * Ad request parameters built through the nested AdRequestBuilder. Callers chain setters on the
 * builder, then build() copies every field into a new AdRequest through the static accessors. Only
 * the token is passed through AdDispatcher.normalize during that copy. This nested builder is not
 * the response type of the same simple name that the loaders import from adsdk.util.
 */
package app.ads.load;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.util.AdDispatcher;

public class AdRequest {
    /**
     * Values for layout. The builder starts at LAYOUT_ONE.
     */
    public static final int LAYOUT_ONE = 1;
    public static final int LAYOUT_TWO = 2;
    private BackUrlInfo backUrlInfo;
    private int adType;
    private int layout;
    private int width;
    private int duration;
    private int height;
    private int count;
    private int mode;
    private String placementId;
    private String title;
    private String token;

    
    /**
     * Defaults are layout 1, width 0, and height, count and duration -1. adType and mode are 0,
     * and the strings and backUrlInfo are null unless set. Setters return the builder so calls
     * chain. build() may be called more than once, and each call gives a new AdRequest from the
     * current values.
     */
    public static class AdRequestBuilder {
        private int adType;
        private int layout = 1;
        private int mode;
        private int width = 0;
        private int height = -1;
        private int count = -1;
        private int duration = -1;
        private String placementId;
        private String title;
        private String token;
        private BackUrlInfo backUrlInfo;


        public AdRequestBuilder(String placementId2) {
            placementId = placementId2;
        }

        public AdRequestBuilder setAdType(int adType2) {
            adType = adType2;
            return this;
        }

        public AdRequestBuilder setTitle(String title2) {
            title = title2;
            return this;
        }

        public AdRequestBuilder setMode(int mode2) {
            mode = mode2;
            return this;
        }

        public AdRequestBuilder setCount(int count2) {
            count = count2;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }

        public AdRequestBuilder setWidth(int width2) {
            width = width2;
            return this;
        }

        public AdRequestBuilder setDuration(int duration2) {
            duration = duration2;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo2) {
            backUrlInfo = backUrlInfo2;
            return this;
        }

        public AdRequestBuilder setToken(String token2) {
            token = token2;
            return this;
        }

        public AdRequestBuilder setHeight(int height2) {
            height = height2;
            return this;
        }

        public AdRequestBuilder setLayout(int layout2) {
            layout = layout2;
            return this;
        }

        /**
         * Static accessors that read the builder's private fields for the AdRequest constructor.
         */
        public static String access200(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.placementId;
        }

        public static BackUrlInfo access300(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.backUrlInfo;
        }

        public static int access400(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.adType;
        }

        public static int access500(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.layout;
        }

        public static String access600(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.token;
        }

        public static int access700(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.mode;
        }

        public static int access800(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.width;
        }

        public static int access900(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.height;
        }

        public static int access1000(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.duration;
        }

        public static int access1100(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.count;
        }

        public static String access1200(AdRequestBuilder adRequestBuilder) {
            return adRequestBuilder.title;
        }
    }


    public String getToken() {
        return token;
    }

    public int getHeight() {
        return height;
    }

    public int getLayout() {
        return layout;
    }

    public String getPlacementId() {
        return placementId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getWidth() {
        return width;
    }

    public int getCount() {
        return count;
    }

    public int getAdType() {
        return adType;
    }

    public int getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Private, so instances come only from build(). The fields have no setters, so their values
     * are fixed once built.
     */
    private AdRequest(AdRequestBuilder ri) {
        placementId = AdRequestBuilder.access200(ri);
        backUrlInfo = AdRequestBuilder.access300(ri);
        adType = AdRequestBuilder.access400(ri);
        layout = AdRequestBuilder.access500(ri);
        token = AdDispatcher.normalize(AdRequestBuilder.access600(ri));
        mode = AdRequestBuilder.access700(ri);
        width = AdRequestBuilder.access800(ri);
        height = AdRequestBuilder.access900(ri);
        duration = AdRequestBuilder.access1000(ri);
        count = AdRequestBuilder.access1100(ri);
        title = AdRequestBuilder.access1200(ri);
    }
}
