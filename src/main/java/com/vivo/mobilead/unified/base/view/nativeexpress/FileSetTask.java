/*
 * Applies a loaded byte array or file to the callback's image view, once ImageLoadCallback posts
 * it through its owner; with neither present the view is dropped.
 */
package com.vivo.mobilead.unified.base.view.nativeexpress;

import java.io.File;

import task.AdTask;

/**
 * 在主线程展示图片加载结果
 */

public class FileSetTask extends AdTask {

    public final ImageLoadCallback callback;
    public final byte[] bytes;
    public final File file;

    public FileSetTask(ImageLoadCallback callback, byte[] bytes, File file) {
        this.callback = callback;
        this.bytes = bytes;
        this.file = file;
    }

    @Override
    public void run() {
        // Both must be null to remove the view; if only one is present, setImageData receives it
        // alongside the null other.
        if (bytes==null && file==null){
            callback.layout.removeView(callback.imageView);
        }else{
            callback.imageView.setImageData(bytes, file);
        }
    }
}
