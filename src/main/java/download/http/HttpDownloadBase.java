/*
 * Base for HTTP download tasks: prepare() closes the task before storing the new DownloadInfo,
 * getNetProxy() takes the proxy from the DigestUtils singleton, and getErrorCode() reports -1
 * unless a subclass overrides it.
 */
package download.http;

import android.content.Context;

import com.vivo.ic.dm.DownloadInfo;

import java.net.Proxy;

import app.download.DigestUtils;
import app.download.DownloadConstants;
import app.log.LogHelper;

public abstract class HttpDownloadBase implements DownloadTask {
    private static final String TAG = DownloadConstants.TAG_PREFIX + "HttpDownloadBase";
    public static final String METHOD_HEADER = "Dm-Method";
    public static final String BODY_HEADER = "Dm-Body";
    public AppConfig listener;
    public DownloadInfo downloadInfo;


    public Proxy getNetProxy() {
        Proxy proxy = DigestUtils.getInstance().getProxy();
        LogHelper.verbose(TAG, "getNetProxy() Proxy:" + proxy);
        return proxy;
    }

    @Override
    public void prepare(Context context, DownloadInfo info, String displayName, int mNetWorkType) {
        // Called before the assignment, so close() still sees the previous downloadInfo.
        close();
        downloadInfo = info;
    }

    @Override
    public int getErrorCode() {
        return -1;
    }


}
