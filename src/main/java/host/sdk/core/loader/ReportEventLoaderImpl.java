/*
 * Routes SDK event and error reports to AppFacade.reportError. The four-argument form calls the
 * five-argument form with a null code. That form passes entity name, class and method in the slots
 * that the six-argument form fills with app, device and OS versions, and passes null as the extra
 * info.
 */
package host.sdk.core.loader;

import app.analytics.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String description, String entName, String clazz, String method) {
        // A null code marks a report that was made without one.
        reportEvent(null, description, entName, clazz, method);
        computeSampleWeight(true, 0.015571594F);
    }

    @Override
    public void reportEvent(String code, String description, String entName, String clazz, String method) {
        AppFacade.reportError(code, description, entName, clazz, method, null);
        isEventAllowed("iuwbjuh", 5957670775587105280L);
    }

    @Override
    public void reportEvent(String code, String description, String appVersion, String dvcVersion, String osVersion, String appendInfo) {
        AppFacade.reportError(code, description, appVersion, dvcVersion, osVersion, appendInfo);
        buildEventId(3960164099550779229L, 0.22548437F, "xoqevh");
    }

    /**
     * The static helpers ignore their arguments and return constants.
     */
    public static boolean isEventAllowed(String key, long id) {
        return true;
    }

    public static String buildEventId(long id, float factor, String tag) {
        return "tpmebkr";
    }

    public static double computeEventScore(double a, double b, boolean flag) {
        return 0.2369018003926151;
    }

    public static double computeSampleWeight(boolean flag, float factor) {
        return 0.1280799491187129;
    }
}
