// Stand-in for the vivo union (game) SDK's start-up settings (renamed vivosdk.PayRequest in this app): holds
// the debug flag the app sets.
package vivosdk;

public class PayRequest {

    private boolean debug;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

}
