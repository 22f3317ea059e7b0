/*
 * Holds a downloader's settings as public fields and produces them through a nested Builder.
 * Callers create a Builder with a download directory, chain setters, then call build. build fills
 * defaults for concurrency, directory, executor and storage, wraps the interceptor in a
 * CarrierInfo, and hands the Builder to the private constructor. The constructor copies each
 * builder value into the new config, so the config reflects what build left in the builder.
 */
package app.download;

import android.text.TextUtils;

import app.log.AppHolder;
import download.callback.DownloadListener2;
import download.core.Executor;
import download.core.Interceptor;

import java.net.Proxy;

public class DownloadConfig {

    /**
     * 同时进行的任务数，默认：2
     */
    public int concurrentNum;
    /**
     * 重试次数，默认：5
     */
    public int maxRetryCount;
    /**
     * 文件保存路径
     */
    public String downloadDir;

    /**
     * 运营商网络可以下载：默认可以
     */
    public boolean downloadInMobile;
    /**
     * 下载任务是否自动开始，默认：否
     */
    public boolean autoStart;

    /**
     * 自定义线程池
     */
    public Executor executor;
    /**
     * 下载文件时disk剩余空间检查
     */
    public ReceiverUtil storage;
    /**
     * 自定义下载拦截器
     */
    public Interceptor interceptor;
    /**
     * 自定义 持久化下载任务助手
     */
    public DownloadListener2 dbHelper;
    /**
     * 断点续传标志，默认：否
     */
    public boolean allowResume;
    /**
     * 连接使用的代理，默认：null
     */
    public Proxy proxy;

    /**
     * Read timeout in milliseconds.
     */
    public int readTimeoutMs;

    /**
     * Connect timeout in milliseconds.
     */
    public int connectTimeoutMs;

    /**
     * 文件下载缓存大小，默认：8192
     */
    public int bufferSize;

    /**
     * 是否开启日志，默认：是
     */
    public boolean verboseLog;

    /**
     * 是否开启DEBUG模式，默认：否
     */
    public boolean debugMode;

    /**
     * 是否支持断点续传，默认：是
     */
    public boolean breakpointResume;
    /**
     * 下载进度更新的间隔，默认：500
     */
    public int progressGapMs;

    /**
     * Collects settings before a DownloadConfig exists; setters return this so calls can be
     * chained, and build is the only way to get a config.
     */
    public static class Builder {
        /**
         * These start as 0 or null; build replaces an unset concurrentNum, downloadDir, executor
         * or storage, while dbHelper and proxy stay null unless set.
         */
        private int concurrentNum;
        private String downloadDir;
        private Executor executor;
        private ReceiverUtil storage;
        private Interceptor interceptor;
        private DownloadListener2 dbHelper;
        private Proxy proxy;

        private boolean downloadInMobile = true;
        private boolean autoStart = false;
        private int progressGapMs = 500;
        private boolean allowResume = false;
        /**
         * 30 * 1000 = 30000 ms read timeout and 15 * 1000 = 15000 ms connect timeout; the matching
         * setters only replace these with positive values.
         */
        private int readTimeoutMs = 30 * 1000;
        private int connectTimeoutMs = 15 * 1000;
        private int maxRetryCount = 5;
        /**
         * 8 * 1024 = 8192 bytes, the value the config field's comment gives as default.
         */
        private int bufferSize = 8 * 1024;
        /**
         * These two are public, so the config constructor reads them directly instead of through a
         * static getter.
         */
        public boolean verboseLog = true;
        public boolean debugMode = false;
        private boolean breakpointResume = true;

        /**
         * A null or empty directory is accepted here and swapped for
         * DownloadTask.defaultDownloadDir in build.
         */
        public Builder(String downloadDir) {
            this.downloadDir = downloadDir;
        }

        /**
         * The static getters below exist so the private DownloadConfig constructor can read each
         * private builder field.
         */
        public static boolean getAutoStart(Builder builder) {
            return builder.autoStart;
        }

        public static boolean getAllowResume(Builder builder) {
            return builder.allowResume;
        }

        public static int getProgressGapMs(Builder builder) {
            return builder.progressGapMs;
        }

        public static Interceptor getInterceptor(Builder builder) {
            return builder.interceptor;
        }

        public static int getMaxRetryCount(Builder builder) {
            return builder.maxRetryCount;
        }

        public static boolean getDownloadInMobile(Builder builder) {
            return builder.downloadInMobile;
        }

        public static Proxy getProxy(Builder builder) {
            return builder.proxy;
        }

        public static int getConcurrentNum(Builder builder) {
            return builder.concurrentNum;
        }

        public static Executor getExecutor(Builder builder) {
            return builder.executor;
        }

        public static int getConnectTimeoutMs(Builder builder) {
            return builder.connectTimeoutMs;
        }

        public static String getDownloadDir(Builder builder) {
            return builder.downloadDir;
        }

        public static boolean getBreakpointResume(Builder builder) {
            return builder.breakpointResume;
        }

        public static ReceiverUtil getStorage(Builder builder) {
            return builder.storage;
        }

        public static int getBufferSize(Builder builder) {
            return builder.bufferSize;
        }

        public static DownloadListener2 getDbHelper(Builder builder) {
            return builder.dbHelper;
        }

        public static int getReadTimeoutMs(Builder builder) {
            return builder.readTimeoutMs;
        }

        /**
         * Zero or negative values are ignored, so setReadTimeoutMs(0) keeps the previous value
         * (30000 by default).
         */
        public Builder setReadTimeoutMs(int readTimeoutMs) {
            if (readTimeoutMs > 0) {
                this.readTimeoutMs = readTimeoutMs;
            }
            return this;
        }

        /**
         * Same effect as setInterceptor but returns nothing, so it cannot be chained.
         */
        public void assignInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
        }

        /**
         * No range check: 0 or a negative count is stored as given.
         */
        public Builder setMaxRetryCount(int maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
            return this;
        }

        public Builder setAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public Builder setStorage(ReceiverUtil storage) {
            this.storage = storage;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setAllowResume(boolean allowResume) {
            this.allowResume = allowResume;
            return this;
        }

        public Builder setDbHelper(DownloadListener2 dbHelper) {
            this.dbHelper = dbHelper;
            return this;
        }

        public Builder setConnectTimeoutMs(int connectTimeoutMs) {
            if (connectTimeoutMs > 0) {
                this.connectTimeoutMs = connectTimeoutMs;
            }
            return this;
        }

        /**
         * 同时进行的任务数，最多 5 个
         */
        public Builder setConcurrentNum(int concurrentNum) {
            // Non-positive input leaves the earlier value; for example, after setConcurrentNum(4),
            // a call with -3 keeps 4.
            if (concurrentNum > 0) {
                this.concurrentNum = concurrentNum;
            }
            // Caps the result, so setConcurrentNum(8) stores 5.
            if (this.concurrentNum > 5) {
                this.concurrentNum = 5;
            }
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setDownloadInMobile(boolean downloadInMobile) {
            this.downloadInMobile = downloadInMobile;
            return this;
        }

        /**
         * Stored without a check, unlike the timeout setters.
         */
        public Builder setProgressGapMs(int progressGapMs) {
            this.progressGapMs = progressGapMs;
            return this;
        }

        public Builder setBreakpointResume(boolean breakpointResume) {
            this.breakpointResume = breakpointResume;
            return this;
        }

        public Builder setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Writes defaults back into this builder's own fields before passing the builder to the
         * constructor.
         */
        public DownloadConfig build() {
            // A builder that never received a positive count still holds 0 here and ends up with
            // 2.
            if (concurrentNum <= 0) {
                concurrentNum = 2;
            }

            // TextUtils.isEmpty is true for both null and "", so either falls back to the default
            // directory.
            if (TextUtils.isEmpty(downloadDir)) {
                downloadDir = DownloadTask.defaultDownloadDir;
            }

            if (executor == null) {
                executor = new AdIdUtil();
            }

            // Uses the context from AppHolder, so this needs the application context to be
            // available when build runs.
            if (storage == null) {
                storage = new MiniProgramLauncher(AppHolder.getContext());
            }

            // Runs on every build, even when no interceptor was set, passing the user's
            // interceptor (possibly null) and the storage resolved just above; the storage default
            // must come first so the wrapper never gets a null storage from an unset builder.
            interceptor = new CarrierInfo(AppHolder.getContext(), interceptor, storage);
            return new DownloadConfig(this);
        }

        public Builder setVerboseLog(boolean verboseLog) {
            this.verboseLog = verboseLog;
            return this;
        }

        /**
         * Stored without a check; 0 or a negative size passes through to the config.
         */
        public Builder setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
            return this;
        }
    }

    /**
     * Private, so a config only comes from Builder.build after its defaults are applied.
     */
    private DownloadConfig(Builder builder) {
        this.concurrentNum = Builder.getConcurrentNum(builder);
        this.downloadDir = Builder.getDownloadDir(builder);
        this.downloadInMobile = Builder.getDownloadInMobile(builder);
        this.executor = Builder.getExecutor(builder);
        this.storage = Builder.getStorage(builder);
        this.interceptor = Builder.getInterceptor(builder);
        this.dbHelper = Builder.getDbHelper(builder);
        this.autoStart = Builder.getAutoStart(builder);
        this.allowResume = Builder.getAllowResume(builder);
        this.connectTimeoutMs = Builder.getConnectTimeoutMs(builder);
        this.readTimeoutMs = Builder.getReadTimeoutMs(builder);
        this.maxRetryCount = Builder.getMaxRetryCount(builder);
        this.bufferSize = Builder.getBufferSize(builder);
        this.proxy = Builder.getProxy(builder);
        this.verboseLog = builder.verboseLog;
        this.debugMode = builder.debugMode;
        this.breakpointResume = Builder.getBreakpointResume(builder);
        this.progressGapMs = Builder.getProgressGapMs(builder);
    }

    /**
     * Reports only concurrency, directory, mobile-network flag, auto-start and progress gap; the
     * other settings are left out of the text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DownloadConfig").append("==>");
        builder.append("mConcurrentNum:").append(concurrentNum).append(" ");
        builder.append("mDownloadDir:").append(downloadDir).append(" ");
        builder.append("mDownloadInMobile:").append(downloadInMobile).append(" ");
        builder.append("mAutoStartDownload:").append(autoStart).append(" ");
        builder.append("mDownloadProgressGapMs:").append(progressGapMs);

        return builder.toString();
    }

}
