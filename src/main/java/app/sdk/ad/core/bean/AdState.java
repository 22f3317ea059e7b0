/*
 * Holds the code and type of a cached ad and the code id and type of the ad actually shown. Each
 * setter stores its argument as given. Three setters also call stateKeyFor, which touches no
 * field, so the order of calls does not affect what the getters return.
 */
package app.sdk.ad.core.bean;

public class AdState {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String adCode) {
        this.cacheAdCode = adCode;
        stateKeyFor(true);
    }

    public void setCacheAdType(int adType) {
        this.cacheAdType = adType;
    }

    public void setRealShowAdCodeId(String adCode) {
        this.realShowAdCodeId = adCode;
        stateKeyFor(true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        stateKeyFor(false);
    }

    /**
     * Returns a constant that does not depend on isCode; setters call it and discard the result.
     */
    public static String stateKeyFor(boolean isCode) {
        return "";
    }
}
