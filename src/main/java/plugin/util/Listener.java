/*
 * Callback contract with one method that takes an Event and one that signals readiness.
 */
package plugin.util;

import plugin.event.Event;

public interface Listener {
    void onEvent(Event event);
    void onReady();
}
