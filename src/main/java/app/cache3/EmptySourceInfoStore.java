/*
 * A no-op store: writes are discarded and every lookup or touch returns null, so callers see every
 * URL as unknown.
 */
package app.cache3;

public class EmptySourceInfoStore implements SourceInfoStore {
    public EmptySourceInfoStore() {
    }

    public void saveSourceInfo(String url, app.cache.CacheResult sourceInfo) {
    }

    public app.cache.CacheResult touch(String url, long lastModificationDate) {
        return null;
    }

    public app.cache.CacheResult getSourceInfo(String url) {
        return null;
    }

    public void closeDatabase() {
    }
}
