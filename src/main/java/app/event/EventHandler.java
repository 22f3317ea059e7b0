package app.event;

/**
 * EventDispatcher.dispatch returns this method's boolean result unchanged.
 */
public interface EventHandler {
    public boolean handle(TouchEvent event);
}
