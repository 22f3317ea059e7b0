/*
 * Main-thread task posted by setChannel; when it runs it passes its message and the owner's appId
 * to queryOrders on the owner's order helper.
 */
package sdk.core;

public class OrderResultTask implements Runnable {
    public final HostContext owner;
    public final String message;

    public OrderResultTask(HostContext owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        HostContext.readOrderHandler(owner).queryOrders(message, HostContext.readAppId(owner));
    }
}
