/*
 * Finishes a login reported by the page and runs on the UI thread after
 * JsBridge.onVivoAccountLogin posts it. It dispatches account event 0 with the account, reports
 * the token to Tracker, then closes the web activity through the bridge's outer reference.
 */
package web.cookie;

import app.privacy.ForegroundMonitor;

import zenvario.AccountInfo;

import tracking.Tracker;

/**
 * 登录完成后的收尾操作，通知前台监听器、上报追踪并关闭页面。
 */
public class LoginFinisher implements Runnable {

    public final Fake1001Activity.JsBridge bridge;
    public final AccountInfo account;
    public final String token;

    public LoginFinisher(Fake1001Activity.JsBridge bridge, AccountInfo account, String token) {
        this.bridge = bridge;
        this.account = account;
        this.token = token;
    }

    /**
     * finishActivity runs last, after the account event and the Tracker report.
     */
    @Override
    public void run() {
        ForegroundMonitor.getInstance().dispatchAccountEvent(0, account, -1);
        Tracker.getInstance().reportLogin(token);
        bridge.outer.finishActivity();
    }

    public static long getSeed(final int a, final int b, final double c) {
        return -7742015229811504359L;
    }

    public static String getSuffix(final int a, final double b) {
        return "jstc";
    }

    public static boolean isValid(final String logSource, final float r, final boolean isInternal) {
        return true;
    }

    public static String tagName() {
        return "tmwalqr";
    }

    public static void logResult(long seed, int c, final String suffix, final boolean b) {
    }
}
