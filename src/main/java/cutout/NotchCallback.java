package cutout;

/**
 * Hears, once NotchHelper has laid out a page, whether the screen has a notch and how tall it is.
 */
public interface NotchCallback {
    void onNotchReady(boolean hasCutout, int notchHeight);
}
