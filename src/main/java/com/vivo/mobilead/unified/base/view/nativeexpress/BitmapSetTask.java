/*
 * Applies one image-load result on behalf of ImageLoadCallback, which posts it through its owner;
 * run either shows the bitmap or drops the image view.
 */
package com.vivo.mobilead.unified.base.view.nativeexpress;

import android.graphics.Bitmap;

import task.AdTask;

/**
 * 在主线程展示图片加载结果
 */

public class BitmapSetTask extends AdTask {

    public final ImageLoadCallback callback;
    public final Bitmap bitmap;

    public BitmapSetTask(ImageLoadCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // A null bitmap leaves nothing to show, so the view is removed from its layout instead.
        if (bitmap == null){
            callback.layout.removeView(callback.imageView);
        }else{
            callback.imageView.setImageBitmap(bitmap);
        }
    }
}
