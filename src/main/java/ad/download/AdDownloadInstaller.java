/*
 * Runs one ad's app download and install, tracking it through an integer status, an installStep
 * counter and the labels of every registered listener. Download events arrive through
 * onDownloadStatusChanged, onStatusUpdate, updateProgress and onDownloadError. These update the
 * shared state, post relabels to the main thread and send DownloadManager calls to background
 * threads. startDownload launches the system package installer, registers installReceiver and arms
 * timeoutTask, and whichever fires first settles the button on open or install again. The give-up,
 * open and install-again paths clear the listener list, so views must call addListener again to
 * get later updates.
 */
package ad.download;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.ad.model.t;
import com.vivo.mobilead.download.b;
import com.vivo.mobilead.unified.base.view.a;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads3.AdController;
import app.ads3.AppContextHolder;
import app.download.DownloadManager;
import app.download.DownloadStatus;

import adsdk.util.AdLoadReporter;
import adsdk.util.DeviceInfo;
import adsdk.util.PackageUtil;

import executor.AdExecutor;
import executor.AdTask;

public class AdDownloadInstaller {
    /**
     * A copy-on-write list, so the main-thread label loops can iterate while other threads add,
     * remove or clear listeners without a ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<a> listeners = new CopyOnWriteArrayList<>();
    /**
     * Counts retryCheckTask runs since the last cancelDownload, which resets it to zero.
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);
    private String appName;
    private com.vivo.ad.model.b adModel;
    /**
     * Starts at 190, the value isIdle tests for; handleClick, onStatusUpdate, resumeDownload and
     * onDownloadError overwrite it, and startDownload sets 200.
     */
    private int status = 190;
    /**
     * Each of these four flags stops its branch of onDownloadStatusChanged from acting twice;
     * onStatusUpdate clears the last three, and failed is cleared right after its synchronous
     * call.
     */
    private final AtomicBoolean failed = new AtomicBoolean(false);
    private final AtomicBoolean pauseRequested = new AtomicBoolean(false);

    private final AtomicBoolean resumeRequested = new AtomicBoolean(false);
    private final AtomicBoolean retryRequested = new AtomicBoolean(false);
    private long downloadId;
    private String packageName;
    private String title;
    private String downloadUrl;
    private String deviceId;
    /**
     * 0 before install, 1 once startDownload has launched the installer, 2 after showOpenState;
     * getButtonState turns 0, 1 and 2 into 4, 6 and 7.
     */
    private int installStep = 0;

    /**
     * The last action values given to onDownloadStatusChanged, later sent by reportPause and
     * reportResumeAction.
     */
    private int actionType = 2;
    private int actionExtra = 1;

    /**
     * One-shot report flags; each is set just before its report, so later calls return early.
     */
    private volatile boolean resumeReported = false;
    private volatile boolean startReported = false;
    private volatile boolean installReported = false;

    // Re-adds the download record up to four times, then gives up and resets the buttons.
    private AdTask retryCheckTask = new AdTask() {
        @Override
        public void execute() {
            // incrementAndGet makes the first run see 1, so runs one to four re-add the record and
            // the fifth, seeing 5, takes the give-up path.
            if (retryCount.incrementAndGet() > 4) {
                AdExecutor.runOnMain(new AdTask() {
                    @Override
                    public void execute() {
                        Iterator iterator = listeners.iterator();

                        while (iterator.hasNext()) {
                            a listener = (a) iterator.next();
                            listener.setInstallText("立即下载");
                        }

                        showFailToast(appName);
                    }
                });
                // Giving up puts status back to 190 so isIdle holds, and cancelDownload also
                // resets retryCount for any later attempt.
                status = 190;
                cancelDownload();
                listeners.clear();
                b.㿧().䆌(packageName);
            } else {
                addRecordAsync();
            }

        }
    };

    /**
     * Registered for the package in startDownload; when it fires it settles on the open state and
     * cancels the pending timeout, so the timeout cannot later reset the button to install.
     */
    private b.u3169_2 installReceiver = new b.u3169_2() {
        @Override
        public void ᠤ(Context context, Intent intent) {
            status = 190;
            AdExecutor.cancelCallback(timeoutTask);
            showOpenState();
        }
    };

    /**
     * With installStep 0 and isInstalledFor true, it launches the installer again; with
     * installStep 1 it settles the state the way timeoutTask does; with installStep 2 it does
     * nothing.
     */
    public void resumeOrInstall() {
        if (isInstalledFor(status) && installStep == 0) {
            startDownload();
        } else if (installStep == 1) {
            status = 190;
            AdExecutor.cancelCallback(timeoutTask);
            b.㿧().ਮ(packageName);
            if (PackageUtil.isPackageInstalled(AppContextHolder.getInstance().getContext(), packageName)) {
                showOpenState();
            } else {
                resetToInstall();
            }
        }

    }

    /**
     * A null model leaves adModel, URL, title and package name unset; handleClick and
     * isInstalledFor check adModel for null before using it.
     */
    public AdDownloadInstaller(com.vivo.ad.model.b adModel) {
        if (adModel == null) {
            return;
        }
        this.adModel = adModel;
        t detail = adModel.H();
        if (detail != null) {
            this.downloadUrl = detail.l();
            this.title = detail.c();
            this.appName = detail.e();
            this.packageName = detail.a();
        }

        this.deviceId = DeviceInfo.getDeviceId();
    }

    /**
     * Falls back to the install label, reports install state 0 and drops every listener.
     */
    private void resetToInstall() {
        installStep = 0;

        AdExecutor.runOnMain(new AdTask() {
            @Override
            public void execute() {
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    a listener = (a) iterator.next();
                    listener.setInstallText("点击安装");
                }

            }
        });
        AdLoadReporter.reportInstallState(adModel, 0);
        listeners.clear();
        b.㿧().䆌(packageName);
    }

    /**
     * Marks the app as installed, shows the open label, reports install state 1 and resets the
     * package state off the main thread.
     */
    private void showOpenState() {
        installStep = 2;

        AdExecutor.runOnMain(new AdTask() {
            @Override
            public void execute() {
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    a listener = (a) iterator.next();
                    listener.setInstallText("立即打开");
                }

            }
        });

        AdExecutor.runOnBackground(new AdTask() {
            @Override
            public void execute() {
                ReceiverUtil.resetPackageState(packageName);
            }
        });

        AdLoadReporter.reportInstallState(adModel, 1);
        listeners.clear();
        b.㿧().䆌(packageName);
    }

    /**
     * Any exception while launching, for example from startActivity, sets status back to 190 and
     * falls back to the install label.
     */
    public void startDownload() {
        try {
            status = 200;
            String apkPath = ReceiverUtil.getApkPath(AppContextHolder.getInstance().getContext(), packageName);
            AdExecutor.runOnMain(new AdTask() {
                @Override
                public void execute() {
                    Iterator iterator = listeners.iterator();

                    while (iterator.hasNext()) {
                        a listener = (a) iterator.next();
                        listener.setInstallText("安装中");
                    }

                }
            });
            AdLoadReporter.reportInstallStart(adModel);
            installStep = 1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                installApkWithProvider(AppContextHolder.getInstance().getContext(), apkPath);
            } else {
                openApkLegacy(AppContextHolder.getInstance().getContext(), apkPath);
            }

            // The receiver and the timeout are armed only after the installer starts, so a launch
            // that throws leaves neither of them pending.
            b.㿧().ㅩ();
            b.㿧().㔛(packageName, this.installReceiver);
            scheduleTimeout();
        } catch (Exception ignored) {
            status = 190;
            resetToInstall();
        }


    }

    private void openApkLegacy(Context context, String apkPath) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void installApkWithProvider(Context context, String apkPath) {
        // The authority must match a provider declared in the app manifest; the read-permission
        // grant lets the installer open the content URI.
        String authority = context.getPackageName() + ".VFileProvider";
        Uri contentUri = com.vivo.ad.g.a.ㅩ(context, authority, new File(apkPath));
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    private void scheduleTimeout() {
        // 15 × 60 × 1000 = 900000 ms, fifteen minutes.
        long delayMs = 15L * 60 * 1000;
        AdExecutor.postDelayed(this.timeoutTask, delayMs);
    }

    // Runs when the installer did not report back in time; checks whether the app got installed anyway.
    private Runnable timeoutTask = new AdTask() {
        @Override
        public void execute() {
            status = 190;
            AdExecutor.cancelCallback(timeoutTask);
            b.㿧().ਮ(packageName);
            if (PackageUtil.isPackageInstalled(AppContextHolder.getInstance().getContext(), packageName)) {
                showOpenState();
            } else {
                resetToInstall();
            }

        }
    };

    public void removeListener(a listener) {
        if (listener == null) {
            return;
        }

        listeners.remove(listener);
    }

    /**
     * Shows nothing when the app name is empty or no context is available.
     */
    public void showStartToast(String appName) {
        Context context = AppContextHolder.getInstance().getContext();
        if (!TextUtils.isEmpty(appName) && context != null) {
            Toast.makeText(context, "开始下载" + appName, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports action 0 with the caller's download point, only the first time.
     */
    public void reportDownloadStart(int downloadPoint) {
        if (startReported) {
            return;
        }

        startReported = true;
        AdLoadReporter.reportDownloadAction(adModel, 0, downloadPoint, deviceId);
    }

    /**
     * Stores the caller's status, relabels every listener with the resume text and reports the
     * resume.
     */
    public void resumeDownload(final int status) {
        this.status = status;
        AdExecutor.runOnMain(new AdTask() {
            @Override
            public void execute() {
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    a listener = (a) iterator.next();
                    listener.setInstallText("继续");
                }

            }
        });
        AdLoadReporter.reportResume(adModel, deviceId);
    }

    /**
     * Resetting retryCount gives a later failure the full number of retries again; the task cancel
     * runs in the background and the refresh runs on the main thread.
     */
    public void cancelDownload() {
        retryCount.set(0);
        AdExecutor.runOnBackground(new AdTask() {
            @Override
            public void execute() {
                DownloadManager.getManager().cancelTask(downloadId);
            }
        });
        AdExecutor.runOnMain(new AdTask() {
            @Override
            public void execute() {
                ActionBase.getInstance().refresh();
            }
        });
    }

    /**
     * Reports action 1 with point -1, only the first time.
     */
    public void reportInstallClick() {
        if (installReported) {
            return;
        }

        installReported = true;
        AdLoadReporter.reportDownloadAction(adModel, 1, -1, deviceId);
    }

    public boolean isIdle() {
        return status == 190;
    }

    /**
     * Ignores null and duplicate listeners, so each view is relabelled once per update.
     */
    public void addListener(a listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    /**
     * When the model detail exists but hasInstalledVersion is false, it takes the error path with
     * status 495 and returns. Otherwise it stores the status, launches the installer when
     * AdController is enabled, then calls cancelDownload.
     */
    public void handleClick(final int status) {
        com.vivo.ad.model.b currentModel = adModel;
        if (currentModel != null) {
            t detail = currentModel.H();
            if (detail != null) {
                if (!ReceiverUtil.hasInstalledVersion(AppContextHolder.getInstance().getContext(), packageName, detail.r())) {
                    onDownloadError(495);
                    return;
                }
            }
        }

        ReceiverUtil.clearPendingState();
        this.status = status;
        if (AdController.getInstance().isEnabled()) {
            startDownload();
        }

        cancelDownload();
    }

    /**
     * Chooses a branch from the current status, and the first matching check wins, in this order:
     * installable, downloading, pausable, retrying, then everything else.
     */
    public void onDownloadStatusChanged(final int actionType, int actionExtra) {
        if (DownloadStatus.Checker.isInstallable(status)) {
            if (!failed.get()) {
                failed.set(true);
                startDownload();
                failed.set(false);
            }
        } else if (DownloadStatus.Checker.isDownloading(status)) {
            if (!pauseRequested.get()) {
                pauseRequested.set(true);
                this.actionType = actionType;
                pauseDownload();
            }
        } else if (DownloadStatus.Checker.isPausable(status)) {
            // When actionType is 9 the pausable branch does nothing.
            if (actionType != 9 && !resumeRequested.get()) {
                resumeRequested.set(true);
                pauseDownloadTask();
            }
        } else if (DownloadStatus.Checker.isRetrying(status)) {
            AdExecutor.runOnMain(new Runnable() {
                @Override
                public void run() {
                    Iterator iterator = listeners.iterator();

                    while (iterator.hasNext()) {
                        a listener = (a) iterator.next();
                        listener.setInstallText("重试中");
                    }

                }
            });
        } else if (!retryRequested.get()) {
            retryRequested.set(true);
            this.actionType = actionType;
            onDownloadComplete();
            this.actionExtra = actionExtra;
        }
    }

    /**
     * Stops the manager task, but not when isInstalledFor holds for the current status;
     * pauseDownloadTask below has the same guard and pauses instead.
     */
    public void pauseDownload() {
        if (isInstalledFor(status)) {
            return;
        }

        AdExecutor.runOnBackground(new AdTask() {
            @Override
            public void execute() {
                DownloadManager.getManager().stopTask(downloadId);
            }
        });
        AdLoadReporter.reportPause(adModel, actionType, deviceId);
    }

    public void pauseDownloadTask() {
        if (isInstalledFor(status)) {
            return;
        }

        AdExecutor.runOnBackground(new AdTask() {
            @Override
            public void execute() {
                DownloadManager.getManager().pauseTask(downloadId);
            }
        });
    }

    /**
     * Reports the stored actionType and actionExtra, only the first time.
     */
    public void reportDownloadResume() {
        if (resumeReported) {
            return;
        }

        resumeReported = true;
        AdLoadReporter.reportResumeAction(adModel, actionType, actionExtra, deviceId);
    }

    /**
     * Clearing the three guard flags lets the next onDownloadStatusChanged act again.
     */
    public void onStatusUpdate(final int status) {
        retryRequested.set(false);
        pauseRequested.set(false);
        resumeRequested.set(false);
        this.status = status;
        AdExecutor.runOnMain(new AdTask() {
            @Override
            public void execute() {
                // The captured parameter decides the 192 case; the other case reads the field when
                // the posted task runs, so it sees any status set after this call.
                if (status == 192) {
                    Iterator iterator = listeners.iterator();

                    while (iterator.hasNext()) {
                        a listener = (a) iterator.next();
                        listener.setInstallText("下载中");
                    }
                } else if (DownloadStatus.Checker.isDownloading(AdDownloadInstaller.this.status)) {
                    Iterator iterator = listeners.iterator();

                    while (iterator.hasNext()) {
                        a listener = (a) iterator.next();
                        listener.setInstallText("继续");
                    }
                }

            }
        });
    }

    public void showFailToast(String appName) {
        Context context = AppContextHolder.getInstance().getContext();
        if (!TextUtils.isEmpty(appName) && context != null) {
            Toast.makeText(context, appName + "下载失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only listeners whose text differs are relabelled. For 30 of 120 bytes the percentage is 30 ×
     * 100 / 120 = 25, and a maximum of zero or less returns early, which avoids dividing by zero.
     */
    public void updateProgress(final long currentProgress, final long maxProgress) {
        AdExecutor.runOnMain(new AdTask() {
            @Override
            public void execute() {
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    a listener = (a) iterator.next();
                    if (!"下载中".equals(listener.getText().toString())) {
                        listener.setInstallText("下载中");
                    }
                }

                if (maxProgress <= 0L) {
                    return;
                }

                long progressPercent = currentProgress * 100L / maxProgress;
                ActionBase.getInstance().showProgress(progressPercent, title);
            }
        });
    }

    /**
     * On a background thread it looks up an existing download for the URL and package, where -1
     * means none was found. A found download is paused and marked 192; otherwise a new record is
     * inserted, and the toast shows success if the insert produced an id.
     */
    public void onDownloadComplete() {
        AdExecutor.runOnBackground(new AdTask() {
            @Override
            public void execute() {
                downloadId = ReceiverUtil.queryDownloadId(downloadUrl, packageName);
                if (downloadId != -1L) {
                    pauseDownloadTask();
                    onStatusUpdate(192);
                } else {
                    addDownloadRecord();
                    AdExecutor.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            if (downloadId != -1L) {
                                showStartToast(appName);
                            } else {
                                showFailToast(appName);
                            }
                        }
                    });
                }

            }
        });
    }

    public void addRecordAsync() {
        AdExecutor.runOnBackground(new AdTask() {
            @Override
            public void execute() {
                addDownloadRecord();
            }
        });
    }

    /**
     * Inserts a manager record with the URL, a placeholder title, a hint, visibility 3 and the
     * package name; any exception sets downloadId to -1, which callers treat as failure.
     */
    private void addDownloadRecord() {
        try {
            ContentValues values = new ContentValues();
            values.put("uri", downloadUrl);
            values.put("title", "下载中...");
            String hint = ReceiverUtil.getHint(packageName);
            values.put("hint", hint);
            values.put("visibility", 3);
            values.put("extra_one", packageName);
            downloadId = DownloadManager.getManager().insertRecord(values);
        } catch (Exception e) {
            downloadId = -1L;
        }

    }

    /**
     * Cancels the task on the calling thread, resets the package state, then schedules
     * retryCheckTask to run after 15000 ms.
     */
    public void onDownloadError(final int status) {
        this.status = status;
        AdExecutor.runOnMain(new AdTask() {
            @Override
            public void execute() {
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    a listener = (a) iterator.next();
                    listener.setInstallText("重试中");
                }

                ActionBase.getInstance().refresh();
            }
        });
        DownloadManager.getManager().cancelTask(downloadId);
        ReceiverUtil.resetPackageState(packageName);
        AdExecutor.schedule(this.retryCheckTask, 15000L);
    }

    /**
     * True only when the model detail exists, hasInstalledVersion accepts the package and the
     * detail's r() value, and the given status is installable; a null model or detail gives false.
     */
    public boolean isInstalledFor(final int status) {
        boolean installed = false;
        com.vivo.ad.model.b currentModel = adModel;
        if (currentModel != null && currentModel.H() != null) {
            installed = ReceiverUtil.hasInstalledVersion(AppContextHolder.getInstance().getContext(), packageName, this.adModel.H().r());
        }

        boolean isInDownload = installed && DownloadStatus.Checker.isInstallable(status);
        return isInDownload;
    }

    /**
     * True for 190 and for any downloading or installable status.
     */
    public boolean isBusy() {
        return status == 190 || DownloadStatus.Checker.isDownloading(status) || DownloadStatus.Checker.isInstallable(status);
    }


    public void release() {
    }

    /**
     * Maps the state to a button code. For example, an installable status with installStep 1 gives
     * 6; 190 fails the pausable branch and falls through to 1.
     */
    public int getButtonState() {
        if (DownloadStatus.Checker.isInstallable(status)) {
            if (installStep == 2) {
                return 7;
            } else if (installStep == 1) {
                return 6;
            } else if (installStep == 0) {
                return 4;
            } else {
                return 1;
            }
        } else if (DownloadStatus.Checker.isRetrying(status)) {
            return 5;
        } else if (DownloadStatus.Checker.isDownloading(status)) {
            return 2;
        } else if (status != 190 && DownloadStatus.Checker.isPausable(status)) {
            return 3;
        } else {
            return 1;
        }
    }
}
