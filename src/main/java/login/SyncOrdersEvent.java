/*
 * A Command that asks the game center to sync this package's orders; it carries no
 * parameters and execute does nothing. Its code follows the order commands (30005-30007): the
 * app names no value for it.
 */
package login;

import android.content.Context;

public class SyncOrdersEvent extends Command {

    public SyncOrdersEvent() {
        super(30008);
    }

    @Override
    public void execute(Context context, String callbackId) {}
}
