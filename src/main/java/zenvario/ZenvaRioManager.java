/*
 * Drives a game's online-status and real-name flow. init stores the context, open id and
 * subaccount flag, then sends an echo request. Echo success leads to a real-name request, and a
 * failure of either request schedules a poll after pollMinutes. Responses are handled on the main
 * thread through a posted runnable. A RealNameCountTimer, once set, shows a warning toast at ten
 * minutes left and opens the attention screen when it finishes. init must run first, because every
 * request and intent reads the stored context.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import pay2.RequestCodes;

import app.privacy.ForegroundMonitor;

import app.device3.NetworkUtil;
import app.device3.SdkConfig2;
import app.device3.UrlUtil;

import app.report.StatsReporter;
import app.device3.Storage.IdStore;
import app.model.GameInfo;
import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;
import app.net2.RequestSender;
import app.game.parser.GameInfoParser;

/**
 * <pre>
 * 入口
 * </pre>
 */
public class ZenvaRioManager {

  private Context context;

  private String openId;
  private GameInfo userInfo = new GameInfo();
  private RealNameCountTimer countdownTimer;
  /**
   * Retry delay in minutes. restartPollTimer converts it to milliseconds, so the default of 10
   * gives 600000 ms.
   */
  private long pollMinutes = 10L;
  /**
   * This is set only in the background branch of showZenvaRioAttention. After that, every later
   * call returns at once, and nothing shown here resets it.
   */
  private boolean attentionShown = false;
  private boolean skipSubaccountCheck = true;

  private Runnable pollRunnable;
  private Handler mainHandler = new Handler(Looper.getMainLooper());

  public ZenvaRioManager() {
  }

  public static ZenvaRioManager getInstance() {
    return InstanceHolder.instance;
  }

  public static class InstanceHolder {
    public static final ZenvaRioManager instance = new ZenvaRioManager();
  }

  @SuppressLint("LongLOGTag")
  public void showZenvaRioAttention() {
    l.d("lhpkqtbqu1", "showZenvaRioAttention: isForeGround " + ForegroundMonitor.getInstance().isForeground());
    if (attentionShown) {
      return;
    }
    HashMap<String, String> dataMap = new HashMap<>();
    dataMap.put("key", "00083|114");
    // In the background no screen is opened. The attempt is reported with status 3, marked done,
    // and followed by a deferred task two seconds later.
    if (!ForegroundMonitor.getInstance().isForeground()) {
      dataMap.put("status", "3");
      StatsReporter.reportApp(dataMap, context);
      attentionShown = true;
      mainHandler.postDelayed(new AttentionRunnable(this), 2000L);
      return;
    }
    try {
      Intent cbIntent = new Intent(Intent.ACTION_VIEW);
      HashMap<String, String> queryMap = new HashMap<>();
      // This is true when subaccount checks are skipped or the network is down. In either case the
      // prompt page (jump type 1004) opens instead of the web subaccount login (1001).
      boolean nameEmpty = skipSubaccountCheck || !NetworkUtil.isNetworkAvailable(context);

      if (nameEmpty) {
        dataMap.put("status", "1");
        queryMap.put("j_type", String.valueOf(1004));

        if (userInfo != null) {
          queryMap.put("prompt", userInfo.getPrompt());

        }
        queryMap.put("clientPkg", context.getPackageName());
      } else {
        dataMap.put("status", "2");
        String subWebUrl = "https://accounts.example/game-subaccount-login";
        queryMap.put("webUrl", subWebUrl);
        queryMap.put("forceKillGame", "true");
        queryMap.put("j_type", String.valueOf(1001));
      }
      StatsReporter.reportApp(dataMap, context);
      // clientPkg is set here so that both branches carry it. In the first branch this overwrites
      // the same value.
      queryMap.put("clientPkg", context.getPackageName());
      cbIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      String loadUrl = "gamehub://hub.example/openjump";
      cbIntent.setData(Uri.parse(UrlUtil.appendParams(loadUrl, queryMap)));
      // Restricting the intent to the game's own package keeps the deep link from resolving
      // elsewhere. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
      cbIntent.setPackage(context.getPackageName());
      context.startActivity(cbIntent);

    } catch (Exception e) {
      l.e("lhpkqtbqu1", "showZenvaRioAttention: " + e);
    }
  }

  private void showToast(final String toast_message) {
    // While the game is in the background the toast is dropped, and a message raised then is not
    // shown later.
    if (!ForegroundMonitor.getInstance().isForeground()) {
      return;
    }
    Toast.makeText(context, toast_message, Toast.LENGTH_SHORT).show();
  }

  public static void triggerRestartPollTimer(final ZenvaRioManager manager) {
    manager.restartPollTimer();
  }

  public static Context getContext(final ZenvaRioManager manager) {
    return manager.context;
  }

  private void restartPollTimer() {
    try {
      // Any pending poll is cancelled before a new one is scheduled, so repeated failures do not
      // stack several pending polls.
      mainHandler.removeCallbacks(pollRunnable);
    } catch (Exception e) {
      l.d("lhpkqtbqu1", "poolGetTime error：" + e);
    }
    pollRunnable = new PollRunnable(this);
    mainHandler.postDelayed(pollRunnable, pollMinutes * 1000L * 60L);
  }

  public class RealNameCountTimer extends CountDownTimer {
    private boolean tipShown = false;

    public RealNameCountTimer(long tick, long interval) {
      super(tick, interval);
    }

    @SuppressLint("LongLOGTag")
    @Override
    public void onTick(long interval) {
      l.d("RealNameCountTimer", "RealNameCountTimer: onTick : " + interval);
      // remaining time rounded up to whole minutes
      int minute = (int) ((interval + 60 * 1000 - 1) / (60 * 1000));
      if (minute == 10) {
        // tipShown makes the warning appear once, even though several ticks can fall within the
        // tenth minute.
        if (!tipShown) {
          tipShown = true;

          // Text stored under zenvaRioAttention is used when present. Otherwise the built-in
          // default message is shown.
          String attentionMsg = new IdStore(ZenvaRioManager.getContext(ZenvaRioManager.this)).getString("zenvaRioAttention", "\u8ddd\u79bb\u6e38\u620f\u4e0b\u7ebf\u8fd8\u670910\u5206\u949f");
          showMessage(ZenvaRioManager.this, attentionMsg);
        }
      }
    }

    @SuppressLint("LongLOGTag")
    @Override
    public void onFinish() {
      l.d("RealNameCountTimer", "RealNameCountTimer onFinish: ");
      showZenvaRioAttention();
    }

  }

  public static RealNameCountTimer getCountdownTimer(final ZenvaRioManager manager) {
    return manager.countdownTimer;
  }

  private void handleData(BaseModel baseModel) {
    l.d("lhpkqtbqu1", "dealData: ");
    mainHandler.post(new HandleDataRunnable(this, baseModel));
  }

  public static GameInfo setUserInfo(final ZenvaRioManager manager, GameInfo userInfo) {
    manager.userInfo = userInfo;
    return userInfo;
  }

  private void sendRealNameRequest() {
    HashMap<String, String> params = new HashMap<>();
    addCommonParams(params);
    // uuid and accountType are added only when the stored user has a non-empty uuid. Otherwise the
    // request carries just the common parameters.
    if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
      params.put("uuid", userInfo.getUuid());
      params.put("accountType", String.valueOf(userInfo.getAccountType()));
    }

    RequestSender.execute(RequestCodes.gameLoginUrl, params, new RequestCallback(this), new GameInfoParser());
  }

  public static RealNameCountTimer setCountdownTimer(final ZenvaRioManager manager, RealNameCountTimer countdownTimer) {
    manager.countdownTimer = countdownTimer;
    return countdownTimer;
  }

  public static void triggerRealNameRequest(final ZenvaRioManager manager) {
    manager.sendRealNameRequest();
  }

  public static void onResponseData(final ZenvaRioManager manager, BaseModel baseModel) {
    manager.handleData(baseModel);
  }

  public static void showMessage(final ZenvaRioManager manager, String message) {
    manager.showToast(message);
  }

  private void addCommonParams(HashMap<String, String> params) {
    // openid and context come from init. Before init, context is null and the getPackageName call
    // below fails.
    params.put("openid", openId);
    if (!SdkConfig2.isThirdParty()) {
      params.put("isThird", "1");
    }
    params.put("gamePackage", context.getPackageName());
    params.put("requestFrom", "0");
    UrlUtil.putDeviceInfo(context, params);
  }

  public static long setPollMinutes(final ZenvaRioManager manager, long pollMinutes) {
    manager.pollMinutes = pollMinutes;
    return pollMinutes;
  }

  @SuppressLint("LongLOGTag")
  public void init(Context context, String openId, boolean skipSubaccountCheck) {
    l.d("lhpkqtbqu1", "echoInterface: ");
    this.context = context;
    this.openId = openId;
    this.skipSubaccountCheck = skipSubaccountCheck;
    requestOnlineStatus();
  }

  public void requestOnlineStatus() {
    l.d("lhpkqtbqu1", "online request");
    HashMap<String, String> params = new HashMap<>();
    addCommonParams(params);
    RequestSender.execute(RequestCodes.gameEchoUrl, params, new BaseResultListener() {
      @Override
      public void onError(BaseResult baseResult) {
        // An echo failure schedules a poll after pollMinutes. Success moves on to the real-name
        // request, whose own failure does the same.
        triggerRestartPollTimer(ZenvaRioManager.this);
      }

      @Override
      public void onSuccess(BaseModel baseModel) {
        triggerRealNameRequest(ZenvaRioManager.this);
      }
    }, new GameInfoParser());
  }
}
