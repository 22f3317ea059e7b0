/*
 * Builds GradientDrawable backgrounds, either multi-colour gradients with an orientation or solid
 * fills with rounded corners. The string variants convert each colour with Color.parseColor, which
 * throws IllegalArgumentException on unrecognised text, and then hand the ints to the int-based
 * builders. The vertical variants fix the orientation to TOP_BOTTOM.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    
    //创建圆角渐变背景
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }
    
    //创建垂直渐变背景
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // This goes through createGradient, so the vertical gradient has square corners.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    //创建纯色圆角背景
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
    
    //创建颜色字符串的纯色圆角背景
    public static GradientDrawable createSolidRoundedFromString(String colorString, float radius) {
        // A parse failure propagates to the caller; no default colour is substituted.
        return createSolidRounded(Color.parseColor(colorString), radius);
    }
    
    //创建颜色字符串数组的垂直渐变
    public static GradientDrawable createVerticalFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    //创建渐变背景
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
    
    //创建颜色字符串数组的渐变
    public static GradientDrawable createGradientFromStrings(String[] colorStrings,
            GradientDrawable.Orientation orientation) {
        // Colours keep their array order, which becomes the gradient's start-to-end order.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }
}
