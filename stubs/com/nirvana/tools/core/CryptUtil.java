// Stand-in for the Nirvana tools CryptUtil used by Alibaba's number-login SDK (not served by the
// registry): Base64 hands on to android.util.Base64.
package com.nirvana.tools.core;

public class CryptUtil {
    public static class Base64 {
        public static byte[] decode(String data) {
            return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        }
    }
}
