// Stand-in for the vivo mobile ad SDK's video callback of an express ad view (the error is passed as the app's
// own error object).
package com.vivo.mobilead.unified.nativead;

public interface MediaListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError(Object error);
}
