/*
 * Main-thread task posted by reportEvents; when it runs it hands its list and the owner's appId to
 * reportOrders on the owner's order helper.
 */
package sdk.core;

import java.util.List;

public class RoleListTask implements Runnable {
    public final HostContext owner;
    public final List list;

    public RoleListTask(HostContext owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void run() {
        HostContext.readOrderHandler(owner).reportOrders(list, HostContext.readAppId(owner));
    }
}
