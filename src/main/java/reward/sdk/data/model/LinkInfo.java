/*
 * Describes a link target with a URL, a display name, a free-form JSON ext object and a package
 * name. Gson binds packageName to the JSON key "package", which Java cannot use as a field name.
 * Every static helper returns a fixed value.
 */
package reward.sdk.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class LinkInfo {

    public String url;
    public String name;
    public JSONObject ext;

    @SerializedName("package")
    public String packageName;

    public static float defaultLinkScale() {
        return 0.7550832f;
    }

    public static float computeLinkWeight(boolean a, String b, float c) {
        return 0.03191185f;
    }

    public static boolean isPackageValid(boolean a, boolean b) {
        return false;
    }

    public static long buildLinkId(int i, float f, boolean b, String s) {
        return -4249640286675209552L;
    }

    public static boolean checkLinkFlag(float a, float b, String s, int i) {
        return false;
    }
}
