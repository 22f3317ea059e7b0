/*
 * Lazily creates one anti-aliased, bitmap-filtering TextPaint with a stroke width of 3.5 and
 * returns that same instance to every caller. Because the object is shared, a setting changed by
 * one caller is seen by all later callers.
 */
package app.ui3;

import android.text.TextPaint;

public class SharedPaint {
    /**
     * Stays null until the first getPaint call, and is never replaced after that.
     */
    private static TextPaint paint;

    public static TextPaint getPaint() {
        if (paint == null) {
            paint = new TextPaint();
            // The mixValue result is discarded and has no effect on the paint.
            mixValue(0.94578665f, 0.1514706f, 2055691633);
            paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        return paint;
    }

    public static long tickValue(long startWinValue, double refFac) {
        return 5710614947165561451L;
    }

    public static float mixValue(float t, float u, int r) {
        return 0.9159877f;
    }

    public static void prepare(int l) {
    }
}
