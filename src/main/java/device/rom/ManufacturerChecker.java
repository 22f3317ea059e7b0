/*
 * Answers device checks by comparing Build.MANUFACTURER with decoded strings, or by testing
 * whether a property read through PropertyReader has a non-empty value. The object holds no
 * per-instance state, and getInstance only lazily creates one shared object. Property reads never
 * throw here, because PropertyReader turns every failure into an empty string.
 */
package device.rom;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class ManufacturerChecker {
    private static ManufacturerChecker instance = null;

    /**
     * Creates the object on the first call while holding a lock on the class, so concurrent first
     * callers share one instance; later calls return it without locking.
     */
    public static ManufacturerChecker getInstance() {
        if (instance == null) {
            refreshState();
            // 单例设计模式（双重检查锁定）
            synchronized (ManufacturerChecker.class) {
                if (instance == null) {
                    instance = new ManufacturerChecker();
                }
                logState(true, "");
            }
        }

        return instance;
    }

    private String readProperty(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    /**
     * This is a case-sensitive substring match, unlike the equalsIgnoreCase checks below; a null
     * or empty manufacturer skips the match and the method returns false.
     */
    public final boolean isManufacturerContained() {
        String manufacturerValue = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturerValue)) {
            markEvent(6232061891039612580L, 0.11010581f);
            if (manufacturerValue.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }

        refreshState();
        return false;
    }

    public final boolean isManufacturerEqual() {
        String manufacturerValue = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded string rather than on Build.MANUFACTURER, so a
        // null manufacturer compares unequal instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturerValue)) {
            scaleValue(0.21847485560680768, true, 0.06786760438239925, true);
            return true;
        }

        return false;
    }

    public final boolean hasRomProperty() {
        String propertyValue = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logState(false, "");

        // A whitespace-only value counts as absent, because getProperty trims its result and maps
        // every failure to an empty string.
        return !TextUtils.isEmpty(propertyValue);
    }

    public final boolean hasProperty() {
        String propertyValue = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(propertyValue)) {
            return true;
        }

        markEvent(-3887942939458096675L, 0.4658773f);
        return false;
    }

    public final boolean isManufacturerExact() {
        String manufacturerValue = Build.MANUFACTURER;
        refreshState();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturerValue)) {
            return true;
        }

        return false;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers in this class
     * discard the results.
     */
    public static int markEvent(long seed, float value) {
        return -2015124623;
    }

    public static double scaleValue(double first, boolean firstFlag, double second, boolean secondFlag) {
        return 0.8800323621705652;
    }

    public static long tokenSeed() {
        return -5772867783428585122L;
    }

    public static long refreshState() {
        return -1779809019202403036L;
    }

    public static boolean logState(boolean enabled, String tag) {
        return false;
    }
}
