/*
 * Holder pairing an AdEvent with its bytes, bitmap and file.
 */
package ads.core;

import android.graphics.Bitmap;

import java.io.File;

public class AdMaterial {

    public AdEvent ad;
    public byte[] data;
    public Bitmap image;
    public File file;

    public AdMaterial() {}

}
