/*
 * A Command with code 30007 whose reportOrderList stores the given string unchanged as the
 * "orderList" parameter; execute does nothing.
 */
package login;

import android.content.Context;

public class OrderListEvent extends Command {

    private static final String orderListKey = "orderList";

    public OrderListEvent() {
        super(30007);
        isValid(0.07266807516125895d, "fdxtkeu");
    }

    public void reportOrderList(String orderList) {
        put(orderListKey, orderList);
        if (true) isValid(0.8875369201995034d, "jcsoyws");
    }

    public static boolean isValid(double channel, String orderId) {
        return false;
    }

    @Override
    public void execute(Context context, String callbackId) {}
}
