/*
 * Log sink the host hands to SdkApi.setLogger.
 */
package ads.support;

public interface SdkLogger {
}
