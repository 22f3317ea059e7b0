// Stand-in for the vivo mobile ad SDK's install/open button com.vivo.mobilead.unified.base.view.a (obfuscated
// names kept as the app calls them): a TextView showing the install state's text or the ad's button text.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

public class a extends TextView {
    private Object clickListener;

    public a(Context context) {
        super(context);
    }

    /** Sets up the button's look. */
    public void ڥ() {
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x5C, 0x81, 0xFF));
    }

    public void setInstallText(String text) {
        setText(text);
    }

    public void setText(b ad) {
        e material = ad == null ? null : ad.c();
        if (material != null && material.u() != null) {
            setText(material.u());
        }
    }

    /** Applies the ad's style (nothing beyond ڥ() here). */
    public void ᄛ() {
    }

    /** The app's click listener (its own type), kept as given. */
    public void setOnAWClickListener(Object listener) {
        this.clickListener = listener;
    }

    /** Releases the button. */
    public void ₥() {
        clickListener = null;
    }
}
