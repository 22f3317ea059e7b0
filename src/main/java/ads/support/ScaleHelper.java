/*
 * Returns a fixed scale value, while adjust accepts arguments and does nothing.
 */
package ads.support;

public class ScaleHelper {

    public static double getScale() {
        return 0.6314998581977508;
    }

    public static void adjust(boolean flag, double factor, float shift) {
    }
}
