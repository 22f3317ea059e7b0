/*
 * An unbound service whose only job on each start command is to have the ZenvaRioManager
 * singleton refresh its data. onBind returns null, so clients cannot bind to it.
 */
package app.teenager.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.zenvario.ZenvaRioManager;

public class ZenvaRioService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshData();
        resolveName(-518070670, "alqgxdpp", 3581062117906998525L, 5328457012047147103L);
        // The result from super tells the system how to treat the service if it is killed. On
        // current API levels that is START_STICKY, so the service may be restarted with a null
        // intent.
        return super.onStartCommand(intent, flags, startId);
    }

    public static String resolveName(int width, String thought, long aborted, long offset) {
        return "mogje";
    }
}
