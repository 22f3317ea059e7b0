/*
 * Gathers download-related string keys and a few small int codes as public static final constants
 * with no behaviour of their own. Every value is a compile-time constant, so code that reads one
 * gets the value inlined when it is compiled, and changing a value here also needs those callers
 * rebuilt.
 */
package download.callback;

/**
 * 下载keys
 */
public class DownloadKeys {

    public static final String KEY_DATA = "data";
    public static final String KEY_URL = "url";
    public static final String KEY_TIME = "time";
    public static final String KEY_NT = "nt";
    public static final String KEY_IDS = "ids";
    public static final String KEY_TERRITORY = "territory";
    public static final String KEY_AV = "av";
    public static final String KEY_DEL_COUNT = "delcount";
    public static final String KEY_DOWN_SDK_VERSION = "downSdkversion";
    public static final String KEY_ID = "id";
    public static final String KEY_ZONE = "zone";
    /**
     * 下载总字节
     */
    public static final String KEY_TOTAL_BYTES = "totalbytes";
    /**
     * 下载当前字节
     */
    public static final String KEY_CUR_BYTES = "curbytes";
    public static final String KEY_STATUS = "status";
    /**
     * 失败的原因
     */
    public static final String KEY_FAILED = "failed";
    /**
     * 失败的原因描述
     */
    public static final String KEY_REASON_DETAIL = "reason";
    public static final String KEY_AN = "an";
    /**
     * 重定向链接地址
     */
    public static final String KEY_REDIRECT_URL = "redirect_url";
    /**
     * 旧的重定向链接地址
     */
    public static final String KEY_OLD_REDIRECT_URL = "old_redirect_url";
    public static final String KEY_END_TIME = "etime";
    /**
     * 下载速度
     */
    public static final String KEY_SPEED = "speed";
    /**
     * 下载文件路径
     */
    public static final String KEY_DOWNLOAD_PATH = "dpath";
    public static final String KEY_MIME_TYPE = "mimetype";
    public static final String KEY_ERROR = "error";
    /**
     * Holds the same string as KEY_REASON_DETAIL, so in one map the two keys address a single
     * entry and a later put replaces the earlier value.
     */
    public static final String KEY_REASON = "reason";
    public static final String KEY_DTYPE = "dtype";

    /**
     * The int constants reuse values across groups: MODE_NONE and FLAG_NONE are both 0, and
     * STATE_ONE and TYPE_ONE are both 1, so a value alone does not tell which constant produced
     * it.
     */
    public static final int MODE_NONE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int TYPE_ONE = 1;
    public static final int FLAG_NONE = 0;
}
