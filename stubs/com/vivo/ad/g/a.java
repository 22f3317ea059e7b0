// Stand-in for the vivo mobile ad SDK's file helper com.vivo.ad.g.a (obfuscated name kept as the app calls it):
// hands on to androidx FileProvider for a content Uri of a file.
package com.vivo.ad.g;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class a {
    public static Uri ㅩ(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
