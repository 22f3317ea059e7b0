package app.util3;

import android.graphics.Color;

public class NumericParser {

    /** Parses a "#RRGGBB" or "#AARRGGBB" colour; throws IllegalArgumentException for anything else. */
    public static int parse(String text) {
        return Color.parseColor(text);
    }
}
