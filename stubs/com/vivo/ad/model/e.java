// Stand-in for the vivo mobile ad SDK's ad material com.vivo.ad.model.e (obfuscated names kept as the app calls them): a plain holder.
package com.vivo.ad.model;

import java.util.List;
import java.util.Map;

public class e {

    /** Style and icon of the material. */
    public static class Style {
        private int styleId;
        private String iconUrl;

        public int a() {
            return styleId;
        }

        public String b() {
            return iconUrl;
        }
    }

    private Style style;
    private List<w> urls;
    private Map<String, Object> clickExtra;
    private String buttonText;
    private int reportLimit;
    private int trackActivity;
    private int trackDelaySeconds;
    private int styleType;
    private int actionType;
    private boolean hideDownload;

    public int a() {
        return trackDelaySeconds;
    }

    public int D() {
        return reportLimit;
    }

    public int E() {
        return trackActivity;
    }

    public Style i() {
        return style;
    }

    public List<w> k() {
        return urls;
    }

    public Object L() {
        return clickExtra;
    }

    public int o() {
        return styleType;
    }

    public int s() {
        return styleType;
    }

    public boolean S() {
        return hideDownload;
    }

    public String u() {
        return buttonText;
    }

    public int z() {
        return actionType;
    }
}
