/*
 * Mutable record of one ad result; code and status start at -1, strings at null.
 */
package ads.core;

public class AdInfo {

    public int code = -1;
    public int status = -1;
    public String key, value, adId, placementId, packageName,
            description, url;
    public int type;

    public AdInfo() {}

    public AdInfo(String k,String v) {
        key = k;
        value = v;
    }
}
