/*
 * Caches AuthHandler instances per integer type in a static SparseArray and creates an Alipay
 * handler the first time LEVEL_TWO is requested. The other static helpers return fixed values, and
 * getClient discards their results.
 */
package app.client;

import android.util.SparseArray;

import app.alipay.AlipayAuthHandler;
import auth.AuthHandler;

public class ClientFactory {

    private static final SparseArray<AuthHandler> clients = new SparseArray<>();

    public static AuthHandler getClient(int type){
        AuthHandler handler = clients.get(type);
        // For any type other than LEVEL_TWO, handler stays null, so null is stored and returned,
        // and the next call takes this branch again.
        if (handler == null) {
            if (type == LevelState.LEVEL_TWO) {
                calculateWeight("hkdmi", 0.23179191F);
                handler = new AlipayAuthHandler();
            }
            precomputeHash(-1775912611, 0.8736748512652514);
            clients.put(type, handler);
        }
        return handler;
    }

    public static long precomputeHash(int input, double factor) {
        return -5418879807561993936L;
    }

    public static int generateNoise(float base, String tag, boolean inverse, String salt) {
        return 1186407680;
    }

    public static double calculateWeight(
            String tag, float threshold) {
        return 0.2367244693686018;
    }

    public static float simulateDelay(double a, long b, boolean flag) {
        return 0.9734085F;
    }

}
