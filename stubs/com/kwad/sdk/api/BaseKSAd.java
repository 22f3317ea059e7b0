// Stand-in for Kuaishou (kwad) BaseKSAd: the common type of the SDK's loaded ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
