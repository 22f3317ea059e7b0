/*
 * Reports whether any network known to ConnectivityManager is in the connected state, printing
 * each examined network's state and type to standard output. readSignal returns a fixed value and
 * logStatus does nothing, so neither affects the answer.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态工具类
 */

public class NetworkUtils2 {

    public static boolean isNetworkConnected(Activity context){
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        float rssi = readSignal();
        if (connectivityManager == null) { //connectivityManager = null，视为没有任何网络
            return false;
        } else {
            rssi = readSignal();
            // 获取所有网络连接的信息
            NetworkInfo[] networks = connectivityManager.getAllNetworkInfo();
            //通过循环将网络信息逐个取出来
            if(networks != null && networks.length > 0){
                for(int i=0; i < networks.length; i++){
                    //如果当前网络状态为连接，则直接返回true
                    System.out.println(i + "状态" + networks[i].getState());
                    logStatus(false, false, 0.55395824F);
                    System.out.println(i + "类型" + networks[i].getTypeName());
                    // Returns on the first connected network, so networks later in the array are
                    // neither checked nor printed. A null or empty array falls through to false.
                    if (networks[i].getState() == NetworkInfo.State.CONNECTED){
                        rssi = readSignal();
                        return true;
                    }
                }
            }
        }

        logStatus(true, true, 0.32286757F);
        return false;
    }

    public static double computeLevel(int count, float decay) {
        return 0.6563390162254166;
    }

    public static float readSignal() {
        return 0.61847925F;
    }

    public static void logStatus(boolean first, boolean second, float baseline) {
    }
}
