package app.ads3;

import app.adresult.AdError2;
import app.authentic.annotation.NonNull2;

public interface AdRequestCallback {

    void onAdLoaded(@NonNull2 AdError2 adLoadResult);

    void onFail();
}
