// Stand-in for the vivo mobile ad SDK's image view com.vivo.ad.view.AdImageView: an ImageView; decode reads an
// image given as bytes or as a file.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

public class AdImageView extends ImageView {

    public AdImageView(Context context) {
        super(context);
    }

    public static Bitmap decode(byte[] data, File file) {
        if (data != null) {
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        return file != null ? BitmapFactory.decodeFile(file.getPath()) : null;
    }
}
