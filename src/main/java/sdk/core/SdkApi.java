/*
 * Declares the calls a game client makes on the SDK, grouped as setup, account, payment, ad and
 * page, push, and reporting. It fixes only the signatures; SdkDelegate implements each one by
 * forwarding its arguments.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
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

public interface SdkApi {
    void addCallback(SdkCallback callback);

    void bindAccount(Context activity, BindRequest loginRequest);

    void checkUpdate(Activity activity);

    void exit();

    /**
     * Looks up account details by token; in SdkDelegate this is the one call served by
     * AccountManager rather than AuthClient.
     */
    AccountInfo getAccountInfo(String token);

    String getToken();

    void initialize(Activity activity);

    void jumpTo(VivoConstants.JumpType pageName);

    void login(Activity activity, LoginRequest reqLogin, SdkOptions adItem);

    void logout();

    void pay(Activity activity, RewardRequest payRequest);

    /**
     * Returns nothing, so anything the caller learns about the order must come back through the
     * PayRequest argument.
     */
    void queryOrder(Context context, String serialNumber, boolean needAuth, PayRequest callback);

    void registerPush(Context context, String account, String AuthToken, PushRequest playReq);

    /**
     * The raw List lets any element type through without a compile-time check.
     */
    void reportEvents(List adBlockList, boolean disableAd);

    void setChannel(String channel);

    void setListener(SdkListener callback);

    void setLogger(SdkLogger logger);

    void setOrientation(int activityOrientation);

    void setScreenMode(int delayMillis);

    void showDialog(Activity activity, DialogRequest loginOptions);

    void showNotice(Activity activity, NoticeRequest noticeReq, ShareRequest reqShare);

    void showPage(Activity activity, PageRequest reqPage);

    void showPopup(Activity activity, PopupCallback adListener);

    /**
     * The int is handed on unchanged; SdkDelegate names it type.
     */
    void showRewardAd(Activity activity, SdkRequest reqUser, SdkOptions adItem, int requestCode);

    void showSplashAd(Activity activity, SdkRequest reqUser, SdkOptions adItem);

    void showVideoAd(Activity activity, SdkRequest reqUser, SdkOptions adItem);

    /**
     * The four strings are positional, so callers must pass them in this order: role id, role
     * name, server id, server name.
     */
    void submitInfo(Activity context, String roleId, String roleName, String serverId, String serverName);

    void updateRecord(Context context, RecordRequest loginOptions);
}
