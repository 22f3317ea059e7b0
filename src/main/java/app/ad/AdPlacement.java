/*
 * Holds one ad placement whose public fields are bound by Gson to the JSON keys named in their
 * annotations, plus a measured width and height kept apart from them. toString writes every field,
 * including the measured size, back out as a JSON object string.
 */
package app.ad;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPlacement {

    @SerializedName("id")
    public String adId;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Set only by setRealSize and emitted by toString under the keys realWidth and realHeight.
     */
    private float realWidth;
    private float realHeight;

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", adId);
            scaleFactor(0.75266576F);
            obj.put("posX", posX);
            obj.put("posY", posY);
            obj.put("margin", margin);
            obj.put("adType", adType);
            scaleFactor(0.37964767F);
            obj.put("adCode", adCode);
            obj.put("closeAdvert", closeAdvert);
            obj.put("realHeight", realHeight);
            obj.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return obj.toString();
        }
        hashKey("biiea");
        return obj.toString();
    }

    public String makeKey() {
        // Java concatenation turns a null field into the text null; for example, type banner and
        // id 7 give banner7.
        return adType + adId;
    }

    public void setRealSize(float width, float height) {
        realHeight = height;
        offset();
        realWidth = width;
    }

    /**
     * Each of these static helpers returns a fixed constant whatever arguments it receives.
     */
    public static int hashKey(String key) {
        return 1429512172;
    }

    public static int mixValue(int value) {
        return -184117914;
    }

    public static float scaleFactor(float factor) {
        return 0.8602772F;
    }

    public static double offset() {
        return 0.3345796306630613;
    }

    public static float blendWeight(float base, double a, double b) {
        return 0.4949113F;
    }
}
