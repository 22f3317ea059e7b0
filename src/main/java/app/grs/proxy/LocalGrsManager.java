/*
 * Keeps one manager per key, made of the package name plus GrsBaseInfo.uniqueCode(), in a shared
 * concurrent map. All queries and cache operations are forwarded to a DownloadTask chosen in
 * initProxy. The constructor registers each new manager under its key, replacing any earlier one
 * with the same key, and getInstance returns null for a key never constructed. clearServices acts
 * only when both the registered manager and its service exist.
 */
package app.grs.proxy;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LocalGrsManager {

    private static final Map<String, LocalGrsManager> instances = new ConcurrentHashMap<>(16);


    private DownloadTask grsImpl;

    public LocalGrsManager(Context context, GrsBaseInfo baseInfo, boolean isTest) {
        initProxy(context, isTest);
        // initProxy runs before registration, so a manager found in the map already has its
        // implementation.
        instances.put(context.getPackageName() + baseInfo.uniqueCode(), this);
    }


    public static LocalGrsManager getInstance(String pkgName,GrsBaseInfo baseInfo) {
        return instances.get(pkgName + baseInfo.uniqueCode());
    }

    public static void clearServices(Context context, GrsBaseInfo baseInfo) {
        LocalGrsManager manager = getInstance(context.getPackageName(),baseInfo);
        if (manager != null) {
            grsclient.DownloadTask service = manager.getGrsService();
            if (service != null) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                service.clearServices();
            }

        }

    }

    public Set<String> getServiceNames() {
        return grsImpl.getServiceNames();
    }

    public Map<String, String> queryGrsMap(Context context, grsquery.DownloadTask logger, GrsBaseInfo baseInfo, String serviceName, boolean isTest) {
        return grsImpl.queryGrsMap(context, logger, baseInfo, serviceName, isTest);
    }

    public void initProxy(Context context, boolean isTest) {
        grsImpl = new ReceiverUtil(context,isTest);
        // ReceiverUtil is tried first, and AppConfig replaces it when it reports that it is not
        // available.
        if (!grsImpl.isAvailable()) {
            // fall back to the alternative implementation
            grsImpl = new AppConfig(context, isTest);
        }
    }

    public String queryGrsString(Context context, grsquery.DownloadTask logger, GrsBaseInfo baseInfo, String serviceName, String serviceApiName, boolean isTest) {
        return grsImpl.queryGrsString(context, logger, baseInfo, serviceName, serviceApiName, isTest);
    }

    public grsclient.DownloadTask getGrsService() {
        return grsImpl.getGrsService();
    }


    public void clearCache(GrsBaseInfo baseInfo) {
        grsImpl.clearCache(baseInfo);
    }
}
