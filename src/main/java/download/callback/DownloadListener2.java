/*
 * Declares nine lifecycle callbacks, each keyed by an md5 string and carrying a map of string
 * parameters; the pending, error, retry and cancel callbacks receive no DownloadInfo.
 */
package download.callback;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

/**
 * 下载状态回调接口
 */
public interface DownloadListener2 {

    /**
     * An implementer must supply a body for every method here, because the interface declares no
     * default methods.
     */
    void onDownloadStart(String md5, DownloadInfo downloadInfo, HashMap<String, String> reportParams);

    void onDownloadPending(String md5, HashMap<String, String> vivoReportParams);

    void onDownloadPaused(String md5, DownloadInfo downloadInfo, HashMap<String, String> vivoReportParams);

    void onDownloadFailed(String md5, DownloadInfo downloadInfo, HashMap<String, String> vivoReportParams);

    void onDownloadSuccess(String md5, DownloadInfo downloadInfo, HashMap<String, String> vivoReportParams);

    void onDownloadError(String md5, HashMap<String, String> vivoReportParams);

    void onDownloadProgress(String md5, DownloadInfo downloadInfo, HashMap<String, String> vivoReportParams);

    void onDownloadRetry(String md5, HashMap<String, String> vivoReportParams);

    void onDownloadCancel(String md5, HashMap<String, String> vivoReportParams);
}
