/*
 * Lookup table that turns each SlideAnimation.Direction into a small integer case label for switch
 * statements: FORWARD maps to 1, REVERSE to 2, and any other constant stays 0.
 */
package app.sdk.core.ad.view.slide;

public class SlideDirectionMapper {
    /**
     * Sized from values().length, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$sdk$core$ad$view$slide$SlideAnimation$Direction = new int[SlideAnimation.Direction.values().length];

    static {
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and its slot
        // stays 0 instead of breaking class initialization.
        try {
            $SwitchMap$app$sdk$core$ad$view$slide$SlideAnimation$Direction[SlideAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ad$view$slide$SlideAnimation$Direction[SlideAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void touch(String label) {}

    public static float ratioOf(int first, int second) {
        return 0.07916963F;
    }

}
