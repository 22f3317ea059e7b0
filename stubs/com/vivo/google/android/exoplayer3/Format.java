// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.Format (a media format; the app
// reads nothing from it).
package com.vivo.google.android.exoplayer3;

public class Format {
}
