/*
 * Collects user action records and uploads them on a dedicated background thread. log fills a
 * LogEntry from its arguments and posts it as message 1 to a Handler bound to the "postlog"
 * HandlerThread. The handler's sendLog then builds a JSON record, turns it into a string through
 * DownloadTask, wraps that string with an app id and timestamp, and hands it to ZkViewSDK.postLog.
 * The singleton holds one Context, set on the first log or initContext call and passed to every
 * later DownloadTask.
 */
package ads.logging;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.wrapper.ZkViewSDK;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

public class ActionLogger {
    /**
     * Created lazily by getInstance, which is synchronized, so concurrent first calls build only
     * one logger and one worker thread.
     */
    private static ActionLogger instance;
    /**
     * Stays null until log or initContext supplies one. Once set, it is never replaced, because
     * initContext returns early whenever it is non-null.
     */
    private Context context;
    private Handler handler;
    /**
     * The constructor starts this thread before asking for its Looper, since getLooper returns
     * null for a thread that has not started.
     */
    private HandlerThread thread = new HandlerThread("postlog");

    /**
     * Inner class with a private constructor, so only ActionLogger creates entries; each entry
     * travels as Message.obj from log to sendLog.
     */
    public class LogEntry {
        public String adId;
        //行为时间
        public long actionTime;
        //资源类型
        public int resType;
        //行为消息内容
        public String actionMessage;
        //场景、行为
        public String scene, action, ext;

        public Map extraMap;

        public String resId;

        public String resPath;

        public String userId;

        private LogEntry() {
        }
    }

    public static synchronized ActionLogger getInstance() {
        if (instance == null) {
            instance = new ActionLogger();
        }
        return instance;
    }

    private ActionLogger() {
        thread.start();
        // handleMessage runs on the postlog thread, which keeps sendLog's file listing and upload
        // off the caller's thread.
        handler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is handled, and that is the only code log sends; messages with
                // any other code are dropped.
                if (msg.what == 1) {
                    sendLog((LogEntry) msg.obj);
                }
            }
        };
    }

    // Name of the first file in the "res_id_info" folder under dirPath, else "no_res_id"
    private String getResId(String dirPath) {
        try {
            if (!TextUtils.isEmpty(dirPath)) {
                // Appends a slash so the folder name joins correctly: "/data/x" becomes
                // "/data/x/res_id_info".
                if (!dirPath.endsWith("/")) {
                    dirPath = dirPath + "/";
                }
                File resIdFile = new File(dirPath + "res_id_info");
                File[] listFiles = resIdFile.listFiles();
                // listFiles returns null when the path is missing or is not a directory. The array
                // order is not guaranteed, so which file counts as first depends on the file
                // system.
                if (listFiles != null && listFiles.length > 0) {
                    return listFiles[0].getName();
                }
            }
        } catch (Throwable ignored) {
        }
        // Also reached when any step above throws, since the catch swallows the error.
        return "no_res_id";
    }

    /**
     * Runs on the postlog thread. Any Throwable is caught and printed, so one bad entry does not
     * stop later queued messages from being processed.
     */
    private void sendLog(LogEntry entry) {
        //上报数据
        try {
            JSONObject jsonObject = new JSONObject();
            // Reads resId from disk only when the caller gave none. An empty or null resPath then
            // yields no_res_id.
            if (TextUtils.isEmpty(entry.resId)) {
                entry.resId = getResId(entry.resPath);
            }
            jsonObject.put("action_message", entry.actionMessage);
            jsonObject.put("res_id", entry.resId);
            jsonObject.put("ad_id", entry.adId);
            jsonObject.put("user_id", entry.userId);
            jsonObject.put("action_time", entry.actionTime);
            jsonObject.put("res_type", entry.resType);
            jsonObject.put("scene", entry.scene);
            jsonObject.put("action", entry.action);
            jsonObject.put("ext", entry.ext);
            // The inner JSON goes through DownloadTask with type 3, tag hd_log_info and the user
            // id, and the string its toString returns is what gets sent, not the raw JSON.
            String encodeJsonStr = new DownloadTask(context, 3, "hd_log_info", jsonObject.toString(), entry.userId).toString();

            JSONObject realObject = new JSONObject();
            long time = System.currentTimeMillis();
            // Failures while filling the envelope are swallowed, so the upload still goes ahead
            // with whichever fields were set.
            try {
                realObject.put("appId", "adssdkdex");
                realObject.put("timestamp", time);
                realObject.put("json", encodeJsonStr);
            } catch (Exception ignored) {
            }

            // extraMap is passed through unchanged alongside the envelope string.
            ZkViewSDK.getInstance().postLog(entry.extraMap, realObject.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Only fills an entry and queues it. The JSON building and upload happen later on postlog, one
     * entry at a time in the order the messages were queued.
     */
    public void log(Context mContext, String des, String resFilePath, String resId, String adId,
                    String userId, int resType, long time, String scene, String action,
                    String ext, Map extraMap) {

        // The context is captured only when none is stored yet, so the mContext argument of later
        // calls is ignored.
        if (this.context == null) {
            initContext(mContext);
        }
        LogEntry entry = new LogEntry();

        entry.extraMap = extraMap;
        entry.resId = resId;
        entry.resPath = resFilePath;
        entry.userId = userId;

        entry.adId = adId;
        entry.resType = resType;
        entry.actionTime = time;
        entry.actionMessage = des;
        entry.scene = scene;
        entry.action = action;
        entry.ext = ext;

        // Message.obtain takes a message from the shared pool instead of allocating a new one.
        Message message = Message.obtain();
        message.obj = entry;
        message.what = 1;
        handler.sendMessage(message);
    }


    /**
     * 尝试赋值context
     */
    public void initContext(Context context) {
        // Prefers an Application instance, then the argument's application context, then the
        // argument itself. A short-lived context such as an Activity is therefore kept only when
        // getApplicationContext returns null.
        if (this.context != null) return;
        if (context instanceof Application) {
            this.context = context;
        }
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
        if (this.context == null) {
            this.context = context;
        }
    }
}
