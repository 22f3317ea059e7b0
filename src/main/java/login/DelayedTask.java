/*
 * A Runnable that reports one fixed key and value through the stored Command, using the context
 * CallbackTarget.toContext derives from the stored helper; since everything is fixed at construction
 * it can be posted to run later.
 */
package login;

public class DelayedTask implements Runnable {
    public final Command event;
    public final String key;
    public final String value;
    public final CallbackTarget helper;

    public DelayedTask(CallbackTarget helper, Command event, String key, String value) {
        this.helper = helper;
        this.event = event;
        this.key = key;
        this.value = value;
    }

    public static boolean isPending(String message, long id, double retryCount, double timeoutMs) {
        return false;
    }

    @Override
    public void run() {
        event.report(CallbackTarget.toContext(helper), key, value);
        getSeed();
    }

    public static int getSeed() {
        return 2034742221;
    }
}
