/*
 * Adapts a single Predicate into a Filter, so a lambda can serve as one.
 */
package app.filter;

public class ListenerFilter extends Filter {

    private final Predicate listener;

    public ListenerFilter(Predicate listener) {
        this.listener = listener;
    }

    @Override
    public boolean accept(Command command) {
        // A null predicate rejects every command instead of throwing.
        return listener != null && listener.test(command);
    }

    public interface Predicate {
        boolean test(Command command);
    }
}
