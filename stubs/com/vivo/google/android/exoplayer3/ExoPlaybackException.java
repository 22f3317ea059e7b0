// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.ExoPlaybackException.
package com.vivo.google.android.exoplayer3;

public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
