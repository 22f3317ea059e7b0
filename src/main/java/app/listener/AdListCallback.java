/*
 * Result callback for a list load: either the ready list with a time value, or an AdFailure.
 */
package app.listener;

import com.vivo.ad.model.b;

import java.util.List;

import app.authentic.annotation.NonNull;
import app.shake.AdFailure;

public interface AdListCallback {
    void onAdListReady(@NonNull List<b> list, long time);

    void onAdItemLoaded(@NonNull AdFailure error);

}
