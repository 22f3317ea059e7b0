// Stand-in for the vivo union (game) SDK's com.vivo.unionsdk.open.VivoConstants: the page kinds the app may ask
// the SDK to open (the app maps one of them to 1, the others to 0).
package com.vivo.unionsdk.open;

public class VivoConstants {

    public enum JumpType {
        GAME_CENTER,
        USER_CENTER
    }
}
