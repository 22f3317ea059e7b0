/*
 * Records coin amounts before and after a multiplier, the total, a multiplier factor and a button
 * status code.
 */
package reward.sdk.data.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public int totalCoin;
    public double multipleVector;

    /**
     * Sets multipleBtnStatus to -1 so a new object does not report doubling until a status is
     * assigned; the initMultiple result is discarded.
     */
    public MultipleState() {
        initMultiple(0.38137597f, 345110223, "cdatdveko");

        multipleBtnStatus = -1;
    }

    public static void notifyDoubling(boolean b) {
    }

    public static int initMultiple(float v, int i, String s) {
        return 1756813935;
    }

    /**
     * Status 2 means doubling; -1 (the starting value) and any other code do not.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
