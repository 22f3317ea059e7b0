// Stand-in for the vivo mobile ad SDK's gesture (shake/slide) settings com.vivo.ad.model.c0 (obfuscated names kept as the app calls them): a plain holder of what the app sets.
package com.vivo.ad.model;

public class c0 {
    private float angleThreshold;
    private float angleBack;
    private float distance;
    private float scale = 1f;
    private float speedThreshold;
    private float speedBack;
    private long angleSamplingInterval;
    private long speedSamplingInterval;

    public float a() {
        return angleThreshold;
    }

    public void a(float angleThreshold) {
        this.angleThreshold = angleThreshold;
    }

    public void a(long interval) {
        this.angleSamplingInterval = interval;
    }

    public float b() {
        return angleBack;
    }

    public void b(float angleBack) {
        this.angleBack = angleBack;
    }

    public void b(long interval) {
        this.speedSamplingInterval = interval;
    }

    public float c() {
        return distance;
    }

    public void c(float distance) {
        this.distance = distance;
    }

    public void d(float scale) {
        this.scale = scale;
    }

    public float e() {
        return speedThreshold;
    }

    public void e(float speedThreshold) {
        this.speedThreshold = speedThreshold;
    }

    public float f() {
        return scale;
    }

    public void f(float speedBack) {
        this.speedBack = speedBack;
    }

    public float g() {
        return speedThreshold;
    }

    public long h() {
        return angleSamplingInterval;
    }

    public float i() {
        return speedBack;
    }
}
