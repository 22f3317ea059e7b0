// Stand-in for the vivo mobile ad SDK's report constants com.vivo.mobilead.model.a (obfuscated names kept as the
// app calls them): the click sources and the app key.
package com.vivo.mobilead.model;

public class a {

    /** Where a click came from. */
    public enum b {
    }

    private static String appKey;

    public static void ᠤ(String key) {
        appKey = key;
    }
}
