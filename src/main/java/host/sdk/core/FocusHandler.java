package host.sdk.core;

/**
 * Told when a switch turns on or off (ForwardingListener hands a ValueSink's flag on to it).
 */
public interface FocusHandler {

    void onFocusChanged(boolean flag);
}
