/*
 * Holds a reward multiplier as an int, together with a code string that Gson reads from the JSON
 * key "multiplecode". The static helpers ignore their arguments and return fixed values, so
 * nothing here is computed from multiple.
 */
package reward.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static float computeCodeWeight(String code, long a, int b, long d) {
        return 0.19502646f;
    }

    public static int computeIndex(long a, int b, int c) {
        return 1435569152;
    }

    public static float defaultWeight() {
        return 0.7761987f;
    }

    public static double baseMultiple() {
        return 0.1852406924791451;
    }

    public static long computeSeedValue(int x, double y, boolean z, float k) {
        return 6840852869714413981L;
    }
}
