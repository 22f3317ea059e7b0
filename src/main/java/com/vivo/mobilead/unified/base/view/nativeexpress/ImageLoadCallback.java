/*
 * Receives loader results for one image slot and wraps each in a BitmapSetTask or FileSetTask
 * handed to the owner's post, so the view change happens when that task runs.
 */
package com.vivo.mobilead.unified.base.view.nativeexpress;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import java.io.File;

import loader.ActionBase;

/**
 * 展示图片加载结果的回调
 */

public class ImageLoadCallback extends ActionBase {

    /**
     * The owner schedules the result tasks, while the layout and the image view are what those
     * tasks change.
     */
    public final ExpressAdView owner;
    public final LinearLayout layout;
    public final com.vivo.ad.view.AdImageView imageView;

    public ImageLoadCallback(ExpressAdView owner, LinearLayout layout, com.vivo.ad.view.AdImageView imageView) {
        this.owner = owner;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public void onBitmapLoaded(String src, Bitmap bitmap) {
        // Base handling runs first, then the result is queued; the task reads this callback's
        // layout and imageView only when it runs.
        super.onBitmapLoaded(src, bitmap);
        owner.post(new BitmapSetTask(this, bitmap));
    }

    @Override
    public void onFileLoaded(String src, byte[] bytes, File file) {
        super.onFileLoaded(src, bytes, file);
        owner.post(new FileSetTask(this, bytes, file));
    }
}
