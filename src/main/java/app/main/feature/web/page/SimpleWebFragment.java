/*
 * Web screen built on BindWebActivity that exposes an AdJsBridge to page scripts and forwards each
 * bridge callback to the matching base-class action for running script, closing, going back,
 * refreshing, binding and showing ads. Calendar permission gates the reservation service.
 * requestWechatBindPage starts the service at once when permission is already held and otherwise
 * asks for it. onActivityResult starts the service once the permission request returns with the
 * permission granted.
 */
package app.main.feature.web.page;

import android.content.Intent;

import app.reserve.AppointmentChecker;

import app.util2.CalendarHelper;

import web.WebHost;

import velmetro.AdJsBridge;

import app.ad.AdPlacement;

import app.ui.bind.BindWebActivity;

public class SimpleWebFragment extends


        BindWebActivity {
    /**
     * Returns a fixed value whatever the label and has no other effect, so the calls spread
     * through this class do not change behaviour.
     */
    public static long trackEvent(String label) {
        return 3251574486865150512L;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("wfvoabbvrl");
        // Only the calendar permission request is handled here. The permission is checked again
        // rather than relying on resultCode, so a denial leaves the service stopped.
        if (requestCode == CalendarHelper.PERMISSION_REQUEST_CODE) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                AppointmentChecker.startReservationService(this);
            }
        }
        trackEvent("lish");
    }


    /**
     * Only checks calendar permission and then either starts the reservation service or requests
     * permission; the outcome of that request arrives in onActivityResult.
     */
    public void requestWechatBindPage() {

        if (CalendarHelper.hasCalendarPermission(this)) {
            trackEvent("ksirke");
            AppointmentChecker.startReservationService(this);
        } else {
            trackEvent("xqreieuost");
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        trackEvent("kbxeepbe");
        AdJsBridge jsBridge = new AdJsBridge(this, new WebHost() {
            @Override
            public void runJs(String js) {
                // Scripts are dropped silently when getWebView() returns null.
                if (getWebView() != null) {
                    runJavascript(js);
                }
                stubFloat();
            }

            @Override
            public void onClose() {
                SimpleWebFragment.this.onClose();
            }

            @Override
            public void onHandleBack() {
                handleBack();
                stubFloat();
            }

            @Override
            public void onAdUpdate() {
                refreshPage();
                stubFloatFromDouble(0.32752327737341214);

            }

            @Override
            public void onBindWechat(String modelDesc) {
                SimpleWebFragment.this.startBind(modelDesc);
            }

            @Override
            public void onWechatBind() {
                SimpleWebFragment.this.requestWechatBindPage();
            }

            @Override
            public void onHideSplash() {

            }

            @Override
            public void onShowAd(AdPlacement bean) {
                SimpleWebFragment.this.showAd(bean);
            }

            @Override
            public void registerBack() {
                requestExit();
            }
        });

        // Registers the bridge after super.initJsBridge(), so page scripts reach these callbacks
        // through the given interface name.
        getWebView().addJavascriptInterface(jsBridge, "DRQFQ");
        trackEvent("iewvbff");
    }

    private static  int stubInt(String  a,int b,boolean c,String d) {
        return 1859553000;
    }

    private static String trackMethod() {
        String bac="hwsfqcrr";
        return bac;
    }
    private static float stubFloat() {
        return 0.84080666f;
    }

    private static float stubFloatFromDouble(double v) {
        return 0.6217297f;
    }

}
