/*
 * Service contract for an SDK bridge, found through AppBootstrap.getSdkService, adding version,
 * status flags, identifiers and key-based string lookups on top of ServiceInfo.
 */
package app.bridge;

public interface SdkService extends ServiceInfo {
    @Override
    String getName();

    String getSdkVersion();

    int resolveValue(int value);

    String getString(String key);

    int getCode();

    boolean isEnabled();

    boolean isReady();

    boolean isAvailable();

    String getId();

    String getTag();

    String getParam(String key);

    String getType();

    long getTimestamp();

    String getInfo();

    String getExtra(String key);
}
