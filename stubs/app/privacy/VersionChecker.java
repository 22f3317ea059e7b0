// Stand-in for the vivo union SDK's version check of the vivo game service (not installed here, so no
// feature of it is supported); the errors it is told of are kept, the last one readable.
package app.privacy;

public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();
    private int lastError;

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public boolean isSupported(String feature) {
        return false;
    }

    public void reportError(int code) {
        lastError = code;
    }
}
