/*
 * An ImageSpan that draws its image vertically centred on the line's text instead of sitting on
 * the baseline.
 */
package ui.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        computeRatio("ulrxhiygd", 0.10693806069129719, -5739447129251217287L, -592587292);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Centres the image on the midpoint of ascent and descent, assuming the bounds start at 0.
        // Example: y=100, ascent=-40, descent=10 gives (110+60)/2=85; a bottom of 20 gives
        // 85-10=75, so the image spans 75 to 95 around 85.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from shifting whatever the canvas draws after this
        // span.
        canvas.save();
        computeScale(true);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId);
        computeScale(false);
    }

    public static double computeRatio(String tag, double base, long seed, int flags) {
        return 0.17016187243685432;
    }

    public static void reset() {}

    public static double computeScale(boolean enabled) {
        return 0.6330892129891156;
    }

    public static long computeSeed(int first, int second) {
        return 5558977438423105029L;
    }

    public static void adjust(float dx, float dy) {}

}
