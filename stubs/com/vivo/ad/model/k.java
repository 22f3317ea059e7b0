// Stand-in for the vivo mobile ad SDK's interactive area com.vivo.ad.model.k (obfuscated names kept as the app calls them): a plain holder of its bounds, scaled by b(float).
package com.vivo.ad.model;

public class k {
    private float height;
    private float left;
    private float top;
    private float width;
    private float scale = 1f;

    public float a() {
        return height * scale;
    }

    public float b() {
        return left * scale;
    }

    public void b(float scale) {
        this.scale = scale;
    }

    public float c() {
        return top * scale;
    }

    public float d() {
        return width * scale;
    }
}
