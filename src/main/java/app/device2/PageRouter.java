package app.device2;

import android.app.Activity;

import app.analytics.AppFacade;
import app.ui.PageNavigator;
import vch.qqf.common.QfqStatistics;

/**
 * Opens the pages a web page asks for by type (0 an H5 page, others a module page) and reports
 * the actions it names.
 */
public class PageRouter {

    public static void openTypedPage(int type, String url, Activity activity, String pageConfig) {
        openByType(type, url, pageConfig, activity);
    }

    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        PageNavigator.openWebPage(activity, type, url, pageConfig);
    }

    /** Whether a download ad asks the user to confirm first. */
    public static boolean isPopConfirm() {
        return AppFacade.isAdPopConfirm();
    }

    public static void reportAction(String eventName) {
        QfqStatistics.create(eventName).send();
    }
}
