package network;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetworkUtils {

	public NetworkUtils(){}
	/**
	 * get current networking type
	 * @return 0 no network, 1 wifi, 2 mobile 2G, 3 mobile 3G, 4 mobile 4G
	 */
	public static int getNetworkType(Context context) {
		NetworkInfo info = getActiveNetworkInfo(context);
		return getNetworkTypeFromInfo(info);
	}

	public static int getNetworkTypeFromInfo(NetworkInfo info) {

		int type = 0;

		if (info != null) {
			if (info.isConnected()) {
				int t = info.getType();
				// 13 is the wifi p2p connection type
				if (13 == t || ConnectivityManager.TYPE_WIFI == t) {
					type = 1;
				} else if (t == ConnectivityManager.TYPE_MOBILE) {

		            switch (info.getSubtype()) {
		                    case TelephonyManager.NETWORK_TYPE_UMTS:
		                    case TelephonyManager.NETWORK_TYPE_HSDPA:
		                    case TelephonyManager.NETWORK_TYPE_HSUPA:
		                    case TelephonyManager.NETWORK_TYPE_HSPA:
		                    case TelephonyManager.NETWORK_TYPE_HSPAP:
		                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
		                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
		                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
		                    case TelephonyManager.NETWORK_TYPE_EHRPD:
		                           type = 3;//3G
		                           break;
		                    case TelephonyManager.NETWORK_TYPE_LTE:
		                           type = 4;//4G
		                           break;
		                    case TelephonyManager.NETWORK_TYPE_GPRS:
		                    case TelephonyManager.NETWORK_TYPE_CDMA:
		                    case TelephonyManager.NETWORK_TYPE_EDGE:
		                    case TelephonyManager.NETWORK_TYPE_1xRTT:
		                    case TelephonyManager.NETWORK_TYPE_IDEN:
		                           type = 2;  //2G
		                           break;
		                    default:
		                           type = 0;
		                           break;
		            }
                }
			}
		}

		return type;
	}

	private static ConnectivityManager connectivityManager;

	private static ConnectivityManager getConnectivityManager(Context context) {
		
		if (connectivityManager == null) {
			connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		}

		return connectivityManager;
	}

	private static NetworkInfo getActiveNetworkInfo(Context context) {
		NetworkInfo info = null;
		ConnectivityManager manager = getConnectivityManager(context);
		if (manager != null) {
			info = manager.getActiveNetworkInfo();
		}
		return info;
	}

	/**
	 * Check Internet reachability.
	 * 
	 * @return true if the device currently connected to networks false otherwise
	 */
	@SuppressLint("NewApi")
	public static boolean isOnline(Context context) {
		boolean res = false;

		if (context != null) {
			ConnectivityManager manager = getConnectivityManager(context);
			if (manager != null) {
				NetworkInfo info = manager.getActiveNetworkInfo();
				if (info != null && info.isConnected()) {
					res = true;
				}

				if (!res && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						Network network = manager.getActiveNetwork();
						if (network != null) {
							NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
							if (capabilities != null) {
								res = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
							}
						}
				}
			}

		}

		return res;
	}
}
