/*
 * Abstract test that decides whether a given Command is accepted.
 */
package app.filter;

public abstract class Filter {

    public abstract boolean accept(Command command);
}
