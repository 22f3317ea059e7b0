/*
 * Declares a single no-argument, no-result callback, refresh, that implementing types supply.
 */
package app.settings;

public interface Refreshable {
    void refresh();
}
