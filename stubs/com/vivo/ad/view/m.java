// Stand-in for the vivo mobile ad SDK's round-cornered (GIF) image view com.vivo.ad.view.m (obfuscated names kept
// as the app calls them): shows the first frame of the GIF it is given.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.File;

public class m extends ImageView {
    private final int radius;
    private int overlayColor;

    public m(Context context, int radius) {
        super(context);
        this.radius = radius;
    }

    public void setGifRoundWithOverlayColor(int color) {
        this.overlayColor = color;
    }

    public void 㔿(byte[] data, File file) {
        Bitmap bitmap = AdImageView.decode(data, file);
        if (bitmap != null) {
            setImageBitmap(bitmap);
        }
    }
}
