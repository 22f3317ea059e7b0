// Stand-in for Kuaishou (kwad) KsLoadManager: gives the bid request token of a scene, made here from the
// scene's position id (no network). The app loads no Kuaishou ad through it.
package com.kwad.sdk.api;

public class KsLoadManager {
    public String getBidRequestTokenV2(KsScene scene) {
        return "ks_" + scene.getPosId();
    }
}
