/*
 * Single-ad load callback that receives either the loaded b model or an AdFailure.
 */
package app.listener;

import com.vivo.ad.model.b;

import app.authentic.annotation.NonNull;
import app.shake.AdFailure;

public interface AdLoadListener {
    void onAdResponse(@NonNull b model);

    void onAdLoaded(@NonNull AdFailure error);

}
