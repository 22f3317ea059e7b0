/*
 * Static helpers that ignore their arguments: logEvent does nothing, and each compute method
 * returns a fixed constant.
 */
package app.auth3;

public final class AuthLogger {

    public static void logEvent(double event_id, long user_id, double event_value){
    }

    public static int computeCount(float a, int b){
        return 2118990972;
    }

    public static float computeRatio(boolean isValid, double d, float f ,long l){
        return 0.8038135F;
    }

}
