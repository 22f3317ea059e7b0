package app.state;

/**
 * Called by SdkManager.refreshState once a member flag is stored (ValueSinkImpl). Nothing in the app keeps a state
 * for it to reset or apply, so, like the app's other reset() helpers, both do nothing.
 */
public final class StateManager {

    private StateManager() {
    }

    public static void reset() {
    }

    public static void apply() {
    }
}
