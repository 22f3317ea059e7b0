// Stand-in for the vivo union (game) SDK's network state holder (renamed into app.privacy): init keeps
// the application context, isConnected asks the system whether a network is up.
package app.privacy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    private static final NetworkUtil INSTANCE = new NetworkUtil();
    private Context context;

    public static NetworkUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isConnected() {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
