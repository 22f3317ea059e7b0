package idprovider;

import android.content.Context;

import identity.IdProvider;

/**
 * Picks the device vendor's OAID service. The vendor services (device software) are not on this host,
 * so no provider is found and OpenIdHelper answers null.
 */
public class ProviderFactory {

    public static IdProvider create(Context context) {
        return null;
    }
}
