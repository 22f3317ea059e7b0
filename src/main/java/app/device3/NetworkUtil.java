/*
 * Reads connectivity state from ConnectivityManager's active network and maps it to a type code or
 * a label. Separately, it scans the network interfaces for a non-loopback address. Each method
 * that needs the active network calls getActiveNetworkInfo again, so no state is cached between
 * calls.
 */
package app.device3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {
        public static NetworkInfo getActiveNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connnectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo networkInfo = connnectivityManager.getActiveNetworkInfo();
        return networkInfo;
    }

        public static boolean isNetworkAvailable(Context context) {
        // The network counts as available only when an active network is connected, because
        // getNetworkType returns -1 for both no network and not connected.
        return getNetworkType(context) != -1;
    }

        public static int getNetworkType(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        if (activeNetwork == null) {
            return -1;
        }
        if (activeNetwork.getState() != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        // Returns the ConnectivityManager type code, for example 0 for mobile and 1 for Wi-Fi.
        return activeNetwork.getType();
    }

        public static String getNetworkTypeName(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        if (activeNetwork == null) {
            return null;
        }
        if (activeNetwork.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }
        int type = activeNetwork.getType();
        // Wi-Fi (type 1) gives the type name, mobile (type 0) gives the extra info and the subtype
        // name joined by "_", and any other type gives null.
        if (type == 1) {
            return activeNetwork.getTypeName();
        }

        if (type == 0) {
            return activeNetwork.getExtraInfo() + "_" + activeNetwork.getSubtypeName();
        }
        return null;
    }

        public static String getLocalIpAddress() {
        try {
            // Returns the first non-loopback address, IPv4 or IPv6, in the order the interfaces
            // are enumerated; it returns null when there is none or on any error.
            for (Enumeration en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = (NetworkInterface) en.nextElement();
                for (Enumeration enumIpAddr = intf.getInetAddresses(); enumIpAddr
                        .hasMoreElements();) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                    return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            return null;
        }
        return null;
    }

}
