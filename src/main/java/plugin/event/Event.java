package plugin.event;

/**
 * An event handed to plugin.util.Listener.onEvent; the listener reads nothing from it yet.
 */
public class Event {
}
