package vch.qqf.common.loader;

/**
 * The app's stored state that the library asks about.
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
