/*
 * Holds one ad's identifiers and descriptive text as a serializable value object. The constructor
 * fills adId, channel and renderType, while adModule, adModuleName, desc and source stay null
 * until their setters run. Setters store the argument as given, with no checks. Where a setter or
 * the constructor calls a static helper, the helper returns a fixed value that is discarded, so
 * assigning the field is the only effect.
 */
package app.sdk.ad.core.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Null or empty ids are accepted, because nothing here checks the arguments.
     */
    public AdInfo(String adId, String channel, int renderType) {
        validateFlags(false, true, -940878193);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        validateFlags(true, true, 2037023235);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        validateFlags(false, true, 1090422036);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fallbackName(995776587, -1173252984, 4990684648749584017L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        fallbackName(-1423176950, -426451511, 4041709291566394504L);
    }

    /**
     * Returns the same string for any arguments, and setDesc and setSource ignore the result.
     */
    public static String fallbackName(int code, int index, long seed) {
        return "apv";
    }

    /**
     * Returns one fixed double regardless of its arguments, and the constructor and setters
     * discard it.
     */
    public static double validateFlags(boolean enabled, boolean strict, int mask) {
        return 0.5511508842657956d;
    }
}
