/*
 * Main-thread task delivering the SDK's value, skipped when the timeout has already answered, so
 * the caller is not answered twice.
 */
package app.device2;

public class OaidSuccessTask implements Runnable {
    public final OaidFetchCallback owner;
    public final String value;

    public OaidSuccessTask(OaidFetchCallback owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.owner.callback != null && !this.owner.timedOut) {
            this.owner.callback.onResult(value);
        }
    }
}
