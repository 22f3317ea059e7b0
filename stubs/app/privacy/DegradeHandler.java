// Stand-in for the vivo union SDK's degrade switch, which the vivo game center app (not installed here) throws; the
// SDK already runs on its own web pages, so there is nothing to switch.
package app.privacy;

public class DegradeHandler {
    private static final DegradeHandler INSTANCE = new DegradeHandler();

    public static DegradeHandler getInstance() {
        return INSTANCE;
    }

    public void handleDegrade() {
    }
}
