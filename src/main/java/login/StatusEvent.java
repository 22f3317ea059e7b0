/*
 * A Command with code 1 and an empty execute; getStatus ignores its argument and returns a
 * fixed number.
 */
package login;

import android.content.Context;

public class StatusEvent extends Command {
    public StatusEvent() {
        super(1);
    }

    public static int getStatus(int code) {
        return -1976795824;
    }

    @Override
    public void execute(Context context, String callbackId) {}
}
