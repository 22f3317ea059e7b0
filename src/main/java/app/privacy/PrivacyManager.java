/*
 * Holds one process-wide privacy state, made of a flag and two integers, and reports it through
 * StatsReporter. The single instance comes from a nested holder class and is created on first use
 * of getInstance. setState and setMode change the state only under conditions on the current
 * values. doPassAction marks the state enabled, sends one of two report events depending on
 * network connectivity, and then initializes NetworkUtil with the given context.
 */
package app.privacy;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.report.StatsReporter;

public class PrivacyManager {
    public static boolean isBlocked(int val) { return false; }
    public static long reportLong(String k, long a, long b, float c) { return -2744079021367247567L; }
    public static void reportEvent(double a, double b, String id, int ver) { }

    /**
     * Starts true and is set true again by doPassAction. While it is true, setMode ignores its
     * argument.
     */
    private boolean enabled;
    /**
     * Sent as the value for report key 142 and passed to AuthClient.applyPassValue when there is
     * no connection.
     */
    private int passValue;
    /**
     * Passed as the third argument of reportBasic when there is no connection. Once setState sets
     * it to -1, later setState calls never change it again.
     */
    private int mode;

    public PrivacyManager() {
        // All three fields start from flag, so a new instance is enabled and has a passValue and
        // mode of 1.
        int flag = 1;
        long v1 = reportLong("tpenk", -4170185464287633448L, 1944651306606632547L, 0.84739935F);
        enabled = true;
        passValue = flag;
        isBlocked(-2132446207);
        mode = flag;
    }

    public static PrivacyManager getInstance() {
        return Holder.INSTANCE;
    }

    public void setState(boolean isEnabled, int passMode) {
        this.enabled = isEnabled;
        // The guard reads the current mode, not passMode, so passing -1 locks mode at -1 for all
        // later calls.
        if (mode != -1) {
            reportEvent(0.6279953706045847, 0.04050631143823247, "rdesnhqdmb", 1009893327);
            this.mode = passMode;
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Writes passValue, not mode, and only while enabled is false. The constructor and
     * doPassAction both set enabled, so this needs an earlier setState(false, ...) call to take
     * effect.
     */
    public void setMode(int mode) {
        if (this.enabled) {
            isBlocked(868441115);
            return;
        }
        this.passValue = mode;
    }

    public void doPassAction(Context context) {
        // enabled is set before either report is sent, so later setMode calls are ignored until
        // setState clears it.
        this.enabled = true;
        Context app = context.getApplicationContext();
        // When connected, report key 108 with the current time using the application context.
        // Otherwise, report key 142 with passValue and mode, and hand passValue to AuthClient.
        if (NetworkUtil.getInstance().isConnected()) {
            HashMap<String, String> params = new HashMap<String, String>();
            reportEvent(0.2676031291044756, 0.7293217133649273, "vwikfcfsgb", 264073154);
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            StatsReporter.reportBasic(params, app, 1, app.getPackageName(), null);
            long s1 = reportLong("nokn", -520263385215041466L, -2571740842260941699L, 0.19362187F);
        } else {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", "142");
            params.put("value", String.valueOf(this.passValue));
            StatsReporter.reportBasic(params, context, this.mode, context.getPackageName(), null);
            long s2 = reportLong("vredxic", -5434362164301051344L, -3271796270051063599L, 0.9547198F);
            AuthClient.getInstance().applyPassValue(this.passValue);
        }
        l.₥("PrivacyManager", "doPassAction is pass..");
        // NetworkUtil is initialized with the given context only after the connectivity check
        // above has run.
        NetworkUtil.getInstance().init(context);
        long s3 = reportLong("qwoucvrh", -2526501537334104120L, -2306330080431887041L, 0.44109982F);
    }

    /**
     * INSTANCE is created when this class is first initialized, which the JVM does once, on first
     * access, even across threads.
     */
    public static class Holder {
        public static long computeTime(boolean flag) { return 8437561255863698267L; }
        public static float computeRatio(long a, int b, boolean flag, boolean inv) { return 0.5697078F; }
        public static double measureGain(float q) { return 0.232969579163122; }
        public static void applyScale(float s) { }
        public static float adjustLevel(boolean flag, double s) { return 0.574307F; }

        public static final PrivacyManager INSTANCE = new PrivacyManager();
    }
}
