// Stand-in for Kuaishou (kwad) KsImage: one picture of a native ad.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
