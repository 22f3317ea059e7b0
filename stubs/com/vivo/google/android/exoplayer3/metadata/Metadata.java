// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.metadata.Metadata (the app reads
// nothing from it).
package com.vivo.google.android.exoplayer3.metadata;

public class Metadata {
}
