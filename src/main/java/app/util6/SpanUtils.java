/*
 * Builds a TextView's text as prefix + value + suffix, styling only the value part with an
 * optional color and size. The entry points that take a String color parse it and hand off to
 * setStyledText, which does the span work.
 */
package app.util6;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui.DensityUtil;

public class SpanUtils {

    public static void setStyledText(TextView tv, Object prefix,
                                     Object suffix, Object value,
                                     int colorValue, int textSizePx) {
        if (tv == null) {
            return;
        }
        // Each part is added through toString(), and null parts are skipped.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        if (value != null) {
            // The span bounds cover just the value: with prefix "Total: " and value 42, start is 7
            // and end is 9.
            int start = builder.length();
            String valueStr = value.toString();
            builder.append(valueStr);
            int end = start + valueStr.length();
            // A color of 0 means no color span, and a size of 0 or below means no size span.
            if (colorValue != 0) {
                builder.setSpan(new ForegroundColorSpan(colorValue), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSizePx > 0) {
                // The size argument goes through DensityUtil.spToPx before it becomes an absolute
                // pixel size.
                int spPx = DensityUtil.spToPx(tv.getContext(), textSizePx);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(spPx);
                builder.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        tv.setText(builder);
    }

    public static void setTextWithColor(TextView tv, Object prefix,
                                        Object value,
                                        String colorStr, int textSizePx) {
        setColoredText(tv, prefix, null, value, colorStr, textSizePx);
    }

    public static void setSuffixStyledText(TextView tv,
                                           Object suffix, Object value,
                                           String colorStr, int textSizePx) {
        setColoredText(tv, null, suffix, value, colorStr, textSizePx);
    }

    public static void setColoredText(TextView tv, Object prefix,
                                      Object suffix, Object value,
                                      String colorStr, int textSizePx) {
        int colorValue = 0;
        try {
            // An unparseable or null color string leaves colorValue at 0, so the value is shown
            // without a color span.
            colorValue = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        setStyledText(tv, prefix, suffix, value, colorValue, textSizePx);
    }

}
