/*
 * Contract for routing commands to handlers and managing filters registered by name.
 */
package app.filter;

public interface RequestRouter {
    boolean canHandle(Command command);

    void handle(Command command);

    boolean addFilter(String name, Filter filter);

    boolean removeFilter(String name, Filter filter);
}
