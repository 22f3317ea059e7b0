package sdk.core.network.base.common.client.config.data.provider;

/** A data provider of the network client, as an Options carries it. */
public interface Provider {
}
