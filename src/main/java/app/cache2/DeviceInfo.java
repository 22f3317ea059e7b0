/*
 * Declares queries for background running state and two device identifiers.
 */
package app.cache2;

public interface DeviceInfo {

    boolean isBackgroundRunning();

    String getAndroidId();

    String getSubscriberId();
}
