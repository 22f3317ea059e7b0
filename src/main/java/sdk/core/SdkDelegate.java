/*
 * Implements SdkApi as a thin pass-through. Every method except getAccountInfo hands its arguments
 * unchanged to the AuthClient singleton, fetched anew on each call; getAccountInfo asks the
 * AccountManager singleton instead. The delegate keeps no state of its own, so whatever
 * initialize, setListener, setLogger and setChannel set up lives in those singletons, and any
 * needed call order is theirs to enforce. Many methods then call a local helper whose result is
 * discarded and which changes nothing.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
import zenvario.AccountManager;
import ads.support.BindRequest;
import ads.support.DialogRequest;
import ads.support.LoginRequest;
import ads.support.NoticeRequest;
import ads.support.PageRequest;
import ads.support.PayRequest;
import client.PopupCallback;
import ads.support.PushRequest;
import ads.support.RecordRequest;
import ads.support.RewardRequest;
import ads.support.SdkCallback;
import ads.support.SdkListener;
import ads.support.SdkLogger;
import ads.support.SdkOptions;
import ads.support.SdkRequest;
import ads.support.ShareRequest;
import app.privacy.AuthClient;

/**
 * Has no fields, so all instances behave alike and every call reaches the same singletons.
 */
public class SdkDelegate implements SdkApi {
    @Override // sdk.core.SdkApi
    public void showRewardAd(Activity activity, SdkRequest reqUser, SdkOptions adItem, int type) {
        // type is passed on as the fourth argument, in the slot the interface calls requestCode.
        AuthClient.getInstance().showRewardAd(activity, reqUser, adItem, type);
    }

    @Override // sdk.core.SdkApi
    public void showPopup(Activity activity, PopupCallback adListener) {
        // The helper runs only after showPopup returns and does not affect it.
        AuthClient.getInstance().showPopup(activity, adListener);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void showSplashAd(Activity activity, SdkRequest reqUser, SdkOptions adItem) {
        AuthClient.getInstance().showSplashAd(activity, reqUser, adItem);
        noOp(1702224500, "brhrntmgc");
    }

    @Override // sdk.core.SdkApi
    public void setListener(SdkListener listener) {
        AuthClient.getInstance().setListener(listener);
    }

    @Override // sdk.core.SdkApi
    public void showVideoAd(Activity activity, SdkRequest reqUser, SdkOptions adItem) {
        AuthClient.getInstance().showVideoAd(activity, reqUser, adItem);
        fixedTag();
    }

    @Override // sdk.core.SdkApi
    public void setLogger(SdkLogger logger) {
        AuthClient.getInstance().setLogger(logger);
    }

    @Override // sdk.core.SdkApi
    public void setOrientation(int activityOrientation) {
        AuthClient.getInstance().setOrientation(activityOrientation);
    }

    @Override // sdk.core.SdkApi
    public void initialize(Activity activity) {
        // Nothing here records that initialize ran; any such bookkeeping belongs to AuthClient.
        AuthClient.getInstance().initialize(activity);
        noOp(1740886126, "tmdqledqjv");
    }

    @Override // sdk.core.SdkApi
    public String getToken() {
        // Returns exactly what AuthClient gives back, with no caching or checks here.
        return AuthClient.getInstance().getToken();
    }

    @Override // sdk.core.SdkApi
    public void logout() {
        AuthClient.getInstance().logout();
        fixedTag();
    }

    @Override // sdk.core.SdkApi
    public void jumpTo(VivoConstants.JumpType pageName) {
        AuthClient.getInstance().jumpTo(pageName);
        noOp(1808176788, "lpmn");
    }

    @Override // sdk.core.SdkApi
    public AccountInfo getAccountInfo(String token) {
        // The token goes to AccountManager as given, with no AuthClient involvement.
        return AccountManager.getInstance().getAccountInfo(token);
    }

    @Override // sdk.core.SdkApi
    public void login(Activity activity, LoginRequest reqLogin, SdkOptions adItem) {
        AuthClient.getInstance().login(activity, reqLogin, adItem);
    }

    @Override // sdk.core.SdkApi
    public void exit() {
        AuthClient.getInstance().exit();
        fixedTag();
    }

    @Override // sdk.core.SdkApi
    public void queryOrder(Context context, String token, boolean authenticated, PayRequest callback) {
        AuthClient.getInstance().queryOrder(context, token, authenticated, callback);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void showDialog(Activity activity, DialogRequest alertOptions) {
        AuthClient.getInstance().showDialog(activity, alertOptions);
        noOp(401928312, "eofhm");
    }

    @Override // sdk.core.SdkApi
    public void showNotice(Activity activity, NoticeRequest noticeReq, ShareRequest alertOptions) {
        AuthClient.getInstance().showNotice(activity, noticeReq, alertOptions);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void registerPush(Context context, String account, String password, PushRequest alertOptions) {
        // The two strings match the interface's account and AuthToken positions and are forwarded
        // in that order.
        AuthClient.getInstance().registerPush(context, account, password, alertOptions);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void showPage(Activity activity, PageRequest adItem) {
        AuthClient.getInstance().showPage(activity, adItem);
        noOp(-1945488279, "slio");
    }

    @Override // sdk.core.SdkApi
    public void setScreenMode(int screenMode) {
        // The int is forwarded with no range check in this class.
        AuthClient.getInstance().setScreenMode(screenMode);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void submitInfo(Activity context, String roleId, String serverName, String itemName, String money) {
        AuthClient.getInstance().submitInfo(context, roleId, serverName, itemName, money);
        fixedTag();
    }

    @Override // sdk.core.SdkApi
    public void updateRecord(Context context, RecordRequest alertOptions) {
        AuthClient.getInstance().updateRecord(context, alertOptions);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void checkUpdate(Activity activity) {
        AuthClient.getInstance().checkUpdate(activity);
        fixedTag();
    }

    @Override // sdk.core.SdkApi
    public void addCallback(SdkCallback callback) {
        // Storing or registering the callback is left entirely to AuthClient.
        AuthClient.getInstance().addCallback(callback);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void setChannel(String tag) {
        AuthClient.getInstance().setChannel(tag);
        noOp(-1402918192, "ecd");
    }

    @Override // sdk.core.SdkApi
    public void pay(Activity activity, RewardRequest alertOptions) {
        AuthClient.getInstance().pay(activity, alertOptions);
        fixedDouble();
    }

    @Override // sdk.core.SdkApi
    public void bindAccount(Context activity, BindRequest alertOptions) {
        AuthClient.getInstance().bindAccount(activity, alertOptions);
        fixedTag();
    }

    @Override // sdk.core.SdkApi
    public void reportEvents(List adBlockList, boolean disableAd) {
        // One of the few forwards with no helper call after it; the list and flag are passed
        // unchanged.
        AuthClient.getInstance().reportEvents(adBlockList, disableAd);
    }

    // The helpers below return fixed values or do nothing.
    public static void noOp(int value, String text) {
    }

    /**
     * Every caller in this class ignores the returned string.
     */
    public static String fixedTag() {
        return "wrcblrynw";
    }

    /**
     * The returned double is discarded by every caller here.
     */
    public static double fixedDouble() {
        return 0.9408688791638904;
    }
}
