// Stand-in for the vivo ad SDK's player fork com.vivo.google.android.exoplayer3.extend.VideoConstant: the player
// kinds; ANDROID is the app's own player over android.media.MediaPlayer.
package com.vivo.google.android.exoplayer3.extend;

public class VideoConstant {
    public enum PlayerType {
        ANDROID,
        EXO
    }
}
