// Stand-in for the vivo mobile ad SDK's gesture (shake/slide) settings com.vivo.ad.model.c0 (obfuscated names kept as the app calls them): a plain holder of what the app reads.
package com.vivo.ad.model;

public class c0 {
    private float angleThreshold;
    private float speedThreshold;

    public float a() {
        return angleThreshold;
    }

    public float g() {
        return speedThreshold;
    }
}
