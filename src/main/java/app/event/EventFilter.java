package app.event;

/**
 * Declares one test, accept, returning a yes/no answer per touch event.
 */
public interface EventFilter {
    public boolean accept(TouchEvent event);
}
