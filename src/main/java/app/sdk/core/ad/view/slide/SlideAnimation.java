package app.sdk.core.ad.view.slide;

/**
 * A slide animation's direction, as SlideDirectionMapper switches on it.
 */
public class SlideAnimation {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
