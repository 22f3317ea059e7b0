/*
 * Sends an ad interaction to every monitor entry of the model whose event code matches the action.
 * The public overloads fill in default values and all lead into report. report first checks the
 * per-model click and show flags to drop repeats, then works out a report type from the click
 * target. It builds one task per matching monitor and passes each task to both ReportQueue and
 * ReportManager. The flags on model.a() are shared state: the first report sets them, so later
 * calls for the same model may be skipped.
 */
package adsdk.util;

import ad.http.ReportDataBuilder;
import app.ads3.AppContextHolder;
import app.ads3.ReportManager;
import adsdk.report.ReportQueue;
import adsdk.report.ReportTask;
import app.shake.ShakeReportData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.ad.model.h;
import com.vivo.ad.model.j;
import com.vivo.ad.model.m;
import com.vivo.ad.model.t;
import com.vivo.mobilead.model.a;

import java.util.ArrayList;
import java.util.List;

public class AdEventReporter {
    public static void report(b model, a.a_2 action, int x, int y, int rawX, int rawY, ShakeReportData shakeCondition, int width, int height, int clickDuration, int deviceTilt, String deeplinkUrl, int adType, String styleId, String materialId, String scene, String channelTag, a.b listener) {
        // A null model, or one whose monitor list is null or empty, returns without reporting and
        // without setting any flag.
        if (model == null) return;
        if (model.i() != null && model.i().size() > 0) {
            // The repeat check also sets the model's reported flag, so it must run once and only
            // after the monitor list is known to be non-empty.
            if (shouldSkipReport(model, action, adType)) return;
            int reportType = getReportType(model, action);
            List<h> monitorList = new ArrayList<>();
            for (h monitor : model.i()) {
                // Only monitors whose b() equals the action's code a() are kept; if none match,
                // nothing is sent, but the flag was already set.
                if (monitor.b() == action.a()) {
                    monitorList.add(monitor);
                }
            }
            // The extra string is built once and shared by every task of this call.
            String extra = AdButtonHelper.getEventExtra(model, action, listener);
            for (h monitor : monitorList) {
                ReportTask task = new ReportTask(ReportDataBuilder.build(monitor.c(), System.currentTimeMillis(), reportType, x, y, rawX, rawY, width, height, clickDuration, deviceTilt, shakeCondition, adType, styleId, materialId, scene, channelTag, extra), "vivo");
                task.setUrl(monitor.a());
                // The derived reportType goes into the built payload, while every task itself is
                // given report type 1.
                task.setReportType(1);
                task.setAction(action);
                task.setDeeplink(deeplinkUrl);
                task.setExtra(model.r());
                ReportQueue.getInstance().add(task);
                ReportManager.getInstance().report(task);
            }
        }
    }

    public static void reportSimple(b model, a.a_2 action, String deeplinkUrl, int adType, String styleId, String materialId, String scene, String channel, a.b listener) {
        // Passes -999 for the coordinates, size, duration and tilt, and null shake data.
        report(model, action, -999, -999, -999, -999, null, -999, -999, -999, -999, deeplinkUrl, adType, styleId, materialId, scene, channel, listener);
    }

    // Returns true when this click or show has already been reported and must not be sent again.
    private static boolean shouldSkipReport(b model, a.a_2 action, int adType) {
        if (action == a.a_2.CLICK) {
            e resource = model.c();
            int limit = resource != null ? resource.D() : 0;
            // limit comes from the resource's D() and is 0 when there is no resource; with limit 0
            // or 1 a second click is skipped, and with limit 2 every click is sent.
            if ((limit == 0 || limit == 1) && model.a().c()) {
                return true;
            }
            // A click with adType 2 does not set the click flag, so it never causes later clicks
            // to be skipped.
            if (adType != 2) {
                model.a().a(true);
            }
        } else if (action == a.a_2.SHOW) {
            e resource = model.c();
            int limit = resource != null ? resource.D() : 0;
            // Shows are checked the other way round: with limit 0 or 2 a repeat show is dropped,
            // and with limit 1 every show is sent.
            if ((limit == 0 || limit == 2) && model.a().f()) {
                return true;
            }
            model.a().d(true);
        }
        return false;
    }

    /**
     * Non-click actions give 0. In the c0 case: no app info gives 0, a package that does not match
     * gives 1, and a match gives 3 if I().a() is 1, otherwise 2. In the d0 case a match gives 2,
     * no match gives 4, and null gives 0. Any other click gives 3.
     */
    private static int getReportType(b model, a.a_2 action) {
        if (a.a_2.CLICK == action) {
            if (model.c0()) {
                j app = model.H();
                if (app == null) return 0;
                if (!PackageUtil.isPackageMatch(AppContextHolder.getInstance().getAppContext(), app.a())) {
                    return 1;
                }
                m statusModel = model.I();
                return (statusModel != null && 1 == statusModel.a()) ? 3 : 2;
            } else if (model.d0()) {
                t monitor = model.H();

                if (monitor != null) {
                    return PackageUtil.isPackageMatch(AppContextHolder.getInstance().getAppContext(), monitor.f()) ? 2 : 4;
                }
                return 0;
            }
            return 3;
        }
        return 0;
    }

    public static void reportBasic(b model, a.a_2 action, int x, int y, int rawX, int rawY, int width, int height, int duration, int tilt, String deeplinkUrl, a.b listener) {
        reportWithExtra(model, action, x, y, rawX, rawY, width, height, duration, tilt, null, deeplinkUrl, listener);
    }

    public static void reportWithExtra(b model, a.a_2 action, int x, int y, int rawX, int rawY, int width, int height, int duration, int tilt, ShakeReportData shakeCondition, String deeplinkUrl, a.b listener) {
        // Fixes adType to 1 and sends empty style, material, scene and channel strings.
        report(model, action, x, y, rawX, rawY, shakeCondition, width, height, duration, tilt, deeplinkUrl, 1, "", "", "", "", listener);
    }

    public static void reportTagged(b model, a.a_2 action, String deeplinkUrl) {
        // Every numeric field is -999 and the listener is null.
        reportBasic(model, action, -999, -999, -999, -999, -999, -999, -999, -999, deeplinkUrl, null);
    }
}
