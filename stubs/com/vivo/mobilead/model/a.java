// Stand-in for the vivo mobile ad SDK's report constants com.vivo.mobilead.model.a (obfuscated names kept as the
// app calls them): the report actions with their codes, the click sources, and the app key.
package com.vivo.mobilead.model;

public class a {

    /** Report actions; a() is the code that monitors are matched on. */
    public enum a_2 {
        LOADED(0),
        SHOW(1),
        CLICK(2);

        private final int code;

        a_2(int code) {
            this.code = code;
        }

        public int a() {
            return code;
        }
    }

    /** Where a click came from; a() is its code. */
    public enum b {
        CLICK(0),
        SLIDE(1),
        SHAKE(2),
        WIPE(3);

        private final int code;

        b(int code) {
            this.code = code;
        }

        public int a() {
            return code;
        }
    }

    private static String appKey;

    public static void ᠤ(String key) {
        appKey = key;
    }
}
