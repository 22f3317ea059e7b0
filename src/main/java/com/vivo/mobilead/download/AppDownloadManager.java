/*
 * Keeps one shared table of app download tasks keyed by package name and routes download events,
 * controls and queries to them. Tasks are created on demand by attachCallback, updateProgress and
 * startTask. The one DownloadListener registered with AppConfig in the constructor finds tasks by
 * the string from DownloadInfo.㗈() and forwards failure, pause, size, completion and status events
 * to them. A separate install path pairs per-package InstallListener callbacks with a
 * package-added broadcast receiver; the receiver fires each listener once and unregisters itself
 * when no listeners remain.
 */
package com.vivo.mobilead.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;
import com.vivo.mobilead.unified.base.view.DownloadStateListener;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import config.AppConfig;

import listener.DownloadListener;

import manager.AdManager3;

import response.DownloadResponse;

import task.DownloadTask;

import util.PackageUtil;

public class AppDownloadManager {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AppDownloadManager instance;

    /**
     * Every put shown uses the app package name as key, and all lookups by key, fileId or 㗈() read
     * this same map, so those strings must equal the package name for a task to be found.
     */
    private ConcurrentHashMap<String, DownloadTask> downloadTasks = new ConcurrentHashMap<>();

    /**
     * Created on the first addInstallListener call; one listener per package, so adding again for
     * the same package replaces the earlier one.
     */
    private HashMap<String, InstallListener> installListeners;

    /**
     * register returns early at 1 and unregister at 0, so while only these two methods change it
     * the value stays 0 or 1 and works as a registered flag.
     */
    private final AtomicInteger receiverRegisterCount = new AtomicInteger(0);

    /**
     * Listens for package-added broadcasts and hands each one to the InstallListener waiting for
     * that package.
     */
    public class PackageAddedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                // getDataString() gives a URI such as "package:com.example.app"; stripping the
                // scheme prefix leaves "com.example.app", the form used as installListeners keys.
                String packageName = intent.getDataString();
                if (TextUtils.isEmpty(packageName)) {
                    return;
                }
                packageName = packageName.replace("package:", "");
                if (installListeners != null) {
                    // Removing rather than reading makes each listener fire at most once; the
                    // emptiness check below runs whether or not a listener matched, so the
                    // receiver is dropped as soon as the map is empty.
                    InstallListener listener = installListeners.remove(packageName);
                    if (listener != null) {
                        listener.onInstalled(context, intent);
                    }
                    if (installListeners.size() == 0) {
                        unregisterPackageReceiver();
                    }
                }
            }
        }
    }

    /**
     * Shared by all tasks: several callbacks are empty, and the rest forward to the task found
     * under 㗈().
     */
    private DownloadListener downloadListener = new DownloadListener() {

        private long lastId = 0L;

        @Override
        public void onDownloadStart(DownloadInfo info) throws StopRequestException {
        }

        @Override
        public void onDownloadRunning(DownloadInfo info) throws StopRequestException {
        }

        @Override
        public void onDownloadEnd(DownloadInfo info) throws StopRequestException {
        }

        @Override
        public void onDownloadAdded(DownloadInfo info, long id) {
        }

        @Override
        public void onDownloadFinished(DownloadInfo info, DownloadResponse response) throws StopRequestException {
        }

        @Override
        public void onDownloadsCancelled(long[] ids) {
        }

        @Override
        public void onDownloadsRemoved(long[] ids) {
        }

        @Override
        public void onDownloadFailed(DownloadInfo downloadInfo, int errCode) {
            // 同一个下载只处理一次
            if (lastId == downloadInfo.㤪()) {
                return;
            }
            // Stored before the key check, so a repeat failure is dropped even when the first one
            // had no task to reach.
            lastId = downloadInfo.㤪();
            // An event with an empty 㗈() cannot be matched to a task and is dropped; the pause,
            // size, completion and status callbacks below use the same guard but have no repeat
            // filter, so each call reaches the task.
            if (TextUtils.isEmpty(downloadInfo.㗈())) {
                return;
            }
            DownloadTask downloadTask = downloadTasks.get(downloadInfo.㗈());
            if (downloadTask != null) {
                downloadTask.onFailed(errCode);
            }
        }

        @Override
        public void onDownloadPaused(DownloadInfo downloadInfo, int status) {
            if (TextUtils.isEmpty(downloadInfo.㗈())) {
                return;
            }
            DownloadTask downloadTask = downloadTasks.get(downloadInfo.㗈());
            if (downloadTask != null) {
                downloadTask.onPaused(status);
            }
        }

        @Override
        public void onDownloadSizeChanged(DownloadInfo downloadInfo, long curBytes, long totalBytes, long speed) {
            if (TextUtils.isEmpty(downloadInfo.㗈())) {
                return;
            }
            DownloadTask downloadTask = downloadTasks.get(downloadInfo.㗈());
            if (downloadTask != null) {
                downloadTask.updateSize(curBytes, totalBytes);
            }
        }

        @Override
        public void onDownloadCompleted(DownloadInfo downloadInfo, int status) {
            if (TextUtils.isEmpty(downloadInfo.㗈())) {
                return;
            }
            DownloadTask downloadTask = downloadTasks.get(downloadInfo.㗈());
            if (downloadTask != null) {
                downloadTask.onCompleted(status);
            }
        }

        @Override
        public void onDownloadStatusChanged(DownloadInfo downloadInfo, int curStatus) {
            if (TextUtils.isEmpty(downloadInfo.㗈())) {
                return;
            }
            DownloadTask downloadTask = downloadTasks.get(downloadInfo.㗈());
            if (downloadTask != null) {
                downloadTask.onStatusChanged(curStatus);
            }
        }
    };

    /**
     * Registering here ties the listener to the singleton, so download events are forwarded only
     * after getInstance has run once.
     */
    private AppDownloadManager() {
        AppConfig.getInstance().addDownloadListener(downloadListener);
    }

    public static AppDownloadManager getInstance() {
        if (instance == null) {
            synchronized (AppDownloadManager.class) {
                if (instance == null) {
                    instance = new AppDownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Later lookups with this key miss until attachCallback, updateProgress or startTask creates a
     * fresh task for it.
     */
    public void removeTask(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        downloadTasks.remove(key);
    }

    /**
     * 暂停所有任务
     */
    public void pauseAll() {
        // Iteration over the ConcurrentHashMap is weakly consistent: tasks added or removed during
        // the loop may or may not be visited, and no ConcurrentModificationException is thrown.
        for (Map.Entry<String, DownloadTask> entry : downloadTasks.entrySet()) {
            if (entry != null) {
                DownloadTask task = entry.getValue();
                if (task != null) {
                    task.pause();
                }
            }
        }
    }

    /**
     * 开始所有任务
     */
    public void resumeAll() {
        for (Map.Entry<String, DownloadTask> entry : downloadTasks.entrySet()) {
            if (entry != null) {
                DownloadTask task = entry.getValue();
                if (task != null) {
                    task.resume();
                }
            }
        }
    }

    /**
     * An empty key or a key with no task yields true, so an unknown download counts as pending.
     */
    public boolean isPending(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        DownloadTask downloadTask = downloadTasks.get(key);
        if (downloadTask != null) {
            return downloadTask.isPending();
        }
        return true;
    }

    /**
     * Same fallback as isPending: empty or unknown keys count as stopped.
     */
    public boolean isStopped(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        DownloadTask downloadTask = downloadTasks.get(key);
        if (downloadTask != null) {
            return downloadTask.isStopped();
        }
        return true;
    }

    /**
     * Returns 1 for an empty key or when no task exists; the install check runs before the lookup,
     * so an installed package yields 7 even while a task for it is still in the table.
     */
    public int getStatus(String key) {
        if (TextUtils.isEmpty(key)) {
            return 1;
        }
        // 已安装
        if (PackageUtil.isAppInstalled(AdManager3.getInstance().getContext(), key)) {
            return 7;
        }
        DownloadTask downloadTask = downloadTasks.get(key);
        if (downloadTask == null) {
            return 1;
        }
        return downloadTask.getStatus();
    }

    /**
     * 绑定回调监听
     */
    public void bindListener(String key, DownloadStateListener listener) {
        // Unlike attachCallback, this never creates a task, so a listener bound before any task
        // exists is dropped.
        if (!TextUtils.isEmpty(key) && listener != null) {
            DownloadTask downloadTask = downloadTasks.get(key);
            if (downloadTask != null) {
                downloadTask.bindListener(listener);
            }
        }
    }

    /**
     * Needs a non-empty download URL and package, or nothing is attached. A task is built from
     * materialData only when the package has none yet, so later AdData for the same package does
     * not replace the existing task.
     */
    public void attachCallback(DownloadStateListener listener, com.vivo.ad.model.AdData materialData) {
        if (materialData == null || materialData.getAppInfo() == null || TextUtils.isEmpty(materialData.getAppInfo().getDownloadUrl())
                || TextUtils.isEmpty(materialData.getAppInfo().getAppPackage())) {
            return;
        }
        String key = materialData.getAppInfo().getAppPackage();
        DownloadTask task = downloadTasks.get(key);
        if (task != null) {
            task.addListener(listener);
        } else {
            DownloadTask downloadTask = new DownloadTask(materialData);
            downloadTask.addListener(listener);
            downloadTasks.put(key, downloadTask);
        }
    }

    // 通知进度
    public void updateProgress(com.vivo.ad.model.AdData materialData, int curStatus, int progress) {
        if (materialData == null || materialData.getAppInfo() == null || TextUtils.isEmpty(materialData.getAppInfo().getDownloadUrl())
                || TextUtils.isEmpty(materialData.getAppInfo().getAppPackage())) {
            return;
        }
        // The task is created on the first progress report if needed, so progress for a package
        // that was never attached still gets a task.
        String key = materialData.getAppInfo().getAppPackage();
        DownloadTask task = downloadTasks.get(key);
        if (task == null) {
            task = new DownloadTask(materialData);
            downloadTasks.put(key, task);
        }
        task.updateProgress(curStatus, progress);
    }

    // 开始任务
    public void startTask(com.vivo.ad.model.AdData materialData) {
        if (materialData == null || materialData.getAppInfo() == null || TextUtils.isEmpty(materialData.getAppInfo().getDownloadUrl())
                || TextUtils.isEmpty(materialData.getAppInfo().getAppPackage())) {
            return;
        }
        String key = materialData.getAppInfo().getAppPackage();
        DownloadTask task = downloadTasks.get(key);
        if (task == null) {
            task = new DownloadTask(materialData);
            downloadTasks.put(key, task);
        }
        // start() runs on new and existing tasks alike, so calling startTask twice for one package
        // calls start() twice on the same task.
        task.start();
    }

    /**
     * Resumes one task through continueDownload(), not the resume() used by resumeAll; an empty or
     * unknown id is ignored.
     */
    public void resumeTask(String fileId) {
        if (TextUtils.isEmpty(fileId)) {
            return;
        }
        DownloadTask task = downloadTasks.get(fileId);
        if (task != null) {
            task.continueDownload();
        }
    }

    /**
     * Uses pauseDownload(), not the pause() used by pauseAll.
     */
    public void pauseTask(String fileId) {
        if (TextUtils.isEmpty(fileId)) {
            return;
        }
        DownloadTask task = downloadTasks.get(fileId);
        if (task != null) {
            task.pauseDownload();
        }
    }

    /**
     * Does nothing when no task exists for the id; it never creates one.
     */
    public void updateTaskState(String fileId, int taskState) {
        if (TextUtils.isEmpty(fileId)) {
            return;
        }
        DownloadTask task = downloadTasks.get(fileId);
        if (task != null) {
            task.updateState(taskState);
        }
    }

    public void registerPackageReceiver() {
        // The counter is raised before the context is checked, so it stays 1 even when no context
        // was available or registerReceiver threw, and later calls return here until
        // unregisterPackageReceiver lowers it.
        if (receiverRegisterCount.get() == 1) {
            return;
        }
        receiverRegisterCount.incrementAndGet();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        // Package broadcasts carry a package: data URI, and a filter without this scheme would not
        // match them.
        filter.addDataScheme("package");
        packageReceiver = new PackageAddedReceiver();
        try {
            if (AdManager3.getInstance().getContext() != null && AdManager3.getInstance().getContext().getApplicationContext() != null) {
                // Registered on the application context rather than the given context; any
                // exception is swallowed.
                AdManager3.getInstance().getContext().getApplicationContext().registerReceiver(packageReceiver, filter);
            }
        } catch (Exception e) {
        }
    }

    private void unregisterPackageReceiver() {
        if (receiverRegisterCount.get() == 0) {
            return;
        }
        // Lowered before the unregister attempt, so the flag reads 0 even if unregisterReceiver
        // throws or no context is available.
        receiverRegisterCount.decrementAndGet();
        try {
            if (AdManager3.getInstance().getContext() != null && AdManager3.getInstance().getContext().getApplicationContext() != null && packageReceiver != null) {
                AdManager3.getInstance().getContext().getApplicationContext().unregisterReceiver(packageReceiver);
                // Cleared after unregistering; registerPackageReceiver builds a new receiver each
                // time it registers.
                packageReceiver = null;
            }
        } catch (Exception e) {
        }
    }

    private PackageAddedReceiver packageReceiver;

    /**
     * Does not register the receiver, so registerPackageReceiver must also be called for
     * onInstalled to fire; a null listener is ignored, though the map is still created.
     */
    public void addInstallListener(String packageName, InstallListener installListener) {
        if (installListeners == null) {
            installListeners = new HashMap<>();
        }
        if (installListener != null) {
            installListeners.put(packageName, installListener);
        }
    }

    public void removeListener(String packageName) {
        // An empty map or empty name skips the call entirely; the receiver is unregistered only
        // when this removal leaves the map empty.
        if (installListeners != null && installListeners.size() > 0 && !TextUtils.isEmpty(packageName)) {
            installListeners.remove(packageName);
            if (installListeners.size() == 0) {
                unregisterPackageReceiver();
            }
        }
    }

    /**
     * Invoked from onReceive, on the main thread for this registration, with the broadcast's
     * context and intent.
     */
    public interface InstallListener {
        void onInstalled(Context context, Intent intent);
    }

}
