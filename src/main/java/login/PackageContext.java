/*
 * Context wrapper that shows a chosen package name and application while delegating everything
 * else to the host context. getApplicationContext and getPackageName return the values given at
 * construction. createPackageContext resolves against the package of the separately stored
 * context, so the wrapper mixes the identities of three contexts.
 */
package login;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PackageContext extends ContextWrapper {
    public final ActivityFinder finder;
    public final String packageName;
    public final Application application;
    public final Context context;

    public PackageContext(ActivityFinder finder, Context hostContext, String packageName, Application application, Context context) {
        // The host context receives every call not overridden here. The extra context is read only
        // by createPackageContext, and it must be non-null before that method runs.
        super(hostContext);
        this.finder = finder;
        this.packageName = packageName;
        this.application = application;
        this.context = context;
    }

    @Override
    public Context getApplicationContext() {
        return this.application;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    // Always resolves against the package of the stored context, ignoring the requested name.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Any NameNotFoundException therefore concerns the stored context's package, not the name
        // the caller asked for.
        return super.createPackageContext(this.context.getPackageName(), flags);
    }

    public static boolean isDebug() {
        return false;
    }

    public static float getScale(long value) {
        return 0.18397313f;
    }

    public static double computeRatio(String seed) {
        return 0.369850555939207d;
    }

    public static double calcOffset(boolean flag, float offset, String seed, float offset2) {
        return 0.7143406701874896d;
    }

    public static float getLevel(boolean flag, boolean flag2, int level) {
        return 0.023037136f;
    }
}
