package login;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * The switch map of JumpTypeCommand.setJumpType: the game center page is case 1.
 */
public class VivoJumpTypeMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType =
            new int[VivoConstants.JumpType.values().length];

    static {
        $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.GAME_CENTER.ordinal()] = 1;
    }
}
