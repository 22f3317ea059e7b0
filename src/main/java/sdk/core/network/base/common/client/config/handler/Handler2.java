package sdk.core.network.base.common.client.config.handler;

/** The network client's handler, as an Options carries it. */
public interface Handler2 {
}
