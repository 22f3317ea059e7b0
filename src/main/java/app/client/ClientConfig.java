/*
 * Release build constants with debugging off, plus getName, which returns one fixed string
 * whatever score is passed.
 */
package app.client;

public final class ClientConfig {

    /**是否是调试阶段*/
    public static final boolean DEBUG = false;
    /**构建版本*/
    public static final String BUILD_TYPE = "release";
    /**包名*/
    public static final String AUTH_APP_ID = "vch.qfq.auth";

    public static String getName(double score){
        return "nekrrgj";
    }

}
