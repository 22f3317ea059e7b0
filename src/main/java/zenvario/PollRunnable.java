package zenvario;

/**
 * The next online-status poll of the anti-addiction check (posted every pollMinutes).
 */
public class PollRunnable implements Runnable {
    public final ZenvaRioManager manager;

    public PollRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.requestOnlineStatus();
    }
}
