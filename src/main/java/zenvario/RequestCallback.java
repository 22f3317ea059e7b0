/*
 * Listener for the real-name request that ZenvaRioManager sends. A failed request re-arms the
 * manager's poll timer. A successful one passes the parsed model back to the manager, which
 * processes it on the main thread.
 */
package zenvario;

import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;

public class RequestCallback implements BaseResultListener {
    public final ZenvaRioManager manager;

        public RequestCallback(final ZenvaRioManager manager) {
            this.manager = manager;
        }

        @Override
    public void onError(BaseResult baseResult) {
            // Nothing is retried at once. The next attempt waits a full poll interval, which is
            // ten minutes unless setPollMinutes changed it.
            ZenvaRioManager.triggerRestartPollTimer(manager);
            isValid(-1481831573201962836L, 601850882, -1682258523, 0.17034954f);
        }

        @Override
    public void onSuccess(BaseModel baseModel) {
            ZenvaRioManager.onResponseData(manager, baseModel);
            computeFlag("jsjtdj", false, "jmwffivle", "owigf");
        }

        public static float getRatio(long countdown, boolean stage, double msVal) {
            return 0.9587251f;
        }

        public static float computeFlag(String key, boolean enabled, String format, String text) {
            return 0.46524394f;
        }

        public static boolean isValid(long source, int base, int limit, float offset) {
            return true;
        }

        public static float getWeight() {
            return 0.5755651f;
        }

        public static String getTag(boolean limit, double cap) {
            return "bolajmcdc";
        }
}
