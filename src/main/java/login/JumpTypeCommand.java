/*
 * Records a jump type as a 0 or 1 value under the key jumpType. execute does nothing.
 */
package login;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCommand extends Command {
    private static final String KEY_JUMP_TYPE = "jumpType";

    public JumpTypeCommand() {
        super(18);
        getCode();
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        getCode();
        int typeValue;
        // The switch map turns the enum constant into a case number, and only the constant mapped
        // to case 1 yields 1; every other constant yields 0. A null jumpType fails with
        // NullPointerException at ordinal().
        if (VivoJumpTypeMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()] != 1) {
            getCode();
            typeValue = 0;
        } else {
            getCode();
            typeValue = 1;
        }
        put(KEY_JUMP_TYPE, String.valueOf(typeValue));
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public static int getCode() {
        return -570246589;
    }
}
