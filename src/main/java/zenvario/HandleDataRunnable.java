package zenvario;

import app.device3.Storage.IdStore;
import app.model.GameInfo;
import app.net2.BaseModel;

/**
 * Takes in the play-time rules the server answered: keeps them, keeps the quit notice for the
 * ten-minute tip, counts the time left down (minutes) and polls again after the given interval.
 */
public class HandleDataRunnable implements Runnable {
    private static final long MINUTE = 60 * 1000L;
    public final ZenvaRioManager manager;
    public final BaseModel model;

    public HandleDataRunnable(ZenvaRioManager manager, BaseModel model) {
        this.manager = manager;
        this.model = model;
    }

    @Override
    public void run() {
        GameInfo info = (GameInfo) model;
        ZenvaRioManager.setUserInfo(manager, info);
        if (info.getQuitWarnPrompt() != null) {
            new IdStore(ZenvaRioManager.getContext(manager)).put("zenvaRioAttention", info.getQuitWarnPrompt());
        }
        ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getCountdownTimer(manager);
        if (timer != null) {
            timer.cancel();
        }
        if (info.getTimeAvailable() > 0) {
            ZenvaRioManager.setCountdownTimer(manager,
                    manager.new RealNameCountTimer(info.getTimeAvailable() * MINUTE, MINUTE)).start();
        }
        if (info.getInterval() > 0) {
            ZenvaRioManager.setPollMinutes(manager, info.getInterval());
        }
        ZenvaRioManager.triggerRestartPollTimer(manager);
    }
}
