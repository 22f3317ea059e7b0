/* Stand-in for the Hume channel reader (com.bytedance.hume.readapk), which no registry serves. */
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads the channel a packer writes into the APK; the app's APK carries none. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
