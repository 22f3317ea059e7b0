/*
 * Main-thread task for a failed fetch: unless the timeout already answered, it reports the
 * provider's current oaid field.
 */
package app.device2;

public class OaidErrorTask implements Runnable {
    public final OaidFetchCallback owner;

    public OaidErrorTask(OaidFetchCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.callback != null && !this.owner.timedOut) {
            this.owner.callback.onResult(OaidProvider.getOaid(this.owner.outer));
        }
    }
}
