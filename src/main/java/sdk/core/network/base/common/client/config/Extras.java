package sdk.core.network.base.common.client.config;

/** The extra settings an Options carries for the network client. */
public interface Extras {
}
