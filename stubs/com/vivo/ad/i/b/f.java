// Stand-in for the vivo mobile ad SDK's drawable helper com.vivo.ad.i.b.f (obfuscated names kept as the app calls
// them): plain rounded backgrounds in the given colours.
package com.vivo.ad.i.b;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class f {

    /** A rounded rectangle of radius (dp) in colour. */
    public static Drawable ᚓ(Context context, int radiusDp, String color) {
        return round(context, radiusDp, Color.parseColor(color));
    }

    /** A button background: normal and pressed colours. */
    public static Drawable 㱎(Context context, int textColor, String normalColor, String pressedColor) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, round(context, 8, Color.parseColor(pressedColor)));
        states.addState(new int[]{}, round(context, 8, Color.parseColor(normalColor)));
        return states;
    }

    /** A button background for an ad with an icon: a plain one in the text colour's tint. */
    public static Drawable ㅩ(Context context, int textColor, String iconUrl) {
        return round(context, 8, Color.argb(40, Color.red(textColor), Color.green(textColor), Color.blue(textColor)));
    }

    private static Drawable round(Context context, int radiusDp, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radiusDp * context.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
