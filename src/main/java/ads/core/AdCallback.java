/*
 * Abstract base whose hooks supply defaults: getTitle and getSize return null and every boolean
 * query returns true, so a subclass overrides only the answers that differ.
 */
package ads.core;

public abstract class AdCallback {

    public String getTitle() {
        return null;
    }

    public boolean isClickable() {
        return true;
    }

    public boolean isReusable() {
        return true;
    }

    public Dimensions getSize() {
        return null;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean canExpose() {
        return true;
    }

    public boolean shouldRetry() {
        return true;
    }

    public boolean isCloseable() {
        return true;
    }
}
