// Stand-in for the vivo mobile ad SDK's template text view com.vivo.mobilead.unified.base.i.e.a (obfuscated names
// kept as the app calls them): a TextView with a colour or image background.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.view.AdImageView;

import java.io.File;

public class a extends TextView {
    private ImageView.ScaleType picScaleType;

    public a(Context context) {
        super(context);
    }

    public void setBorderTopLeftRadius(int radius) {
        // the placeholder keeps square corners
    }

    public void setBorderTopRightRadius(int radius) {
        // the placeholder keeps square corners
    }

    public void setBorderBottomLeftRadius(int radius) {
        // the placeholder keeps square corners
    }

    public void setBorderBottomRightRadius(int radius) {
        // the placeholder keeps square corners
    }

    /** How the background picture is scaled. */
    public void setScaleType(ImageView.ScaleType scaleType) {
        this.picScaleType = scaleType;
    }

    public void setTvBg(int color) {
        setBackgroundColor(color);
    }

    public void setPicBg(Bitmap bitmap) {
        setBackground(new BitmapDrawable(getResources(), bitmap));
    }

    /** Background image given as bytes or a file. */
    public void ᚓ(byte[] data, File file) {
        Bitmap bitmap = AdImageView.decode(data, file);
        if (bitmap != null) {
            setPicBg(bitmap);
        }
    }

    public void ኌ(Typeface typeface, int style) {
        setTypeface(typeface, style);
    }

    public void ㅩ(float extra, float multiplier) {
        setLineSpacing(extra, multiplier);
    }
}
