package sdk.core.network.base.common.client.config.callback;

/** The network client's callback, as an Options carries it. */
public interface Callback {
}
