/*
 * Contract for per-URL source metadata storage, implemented by both a SQLite-backed store and a
 * no-op store.
 */
package app.cache3;

public interface SourceInfoStore {
    void saveSourceInfo(String url, app.cache.CacheResult sourceInfo);
    app.cache.CacheResult touch(String url, long lastModificationDate);
    app.cache.CacheResult getSourceInfo(String url);
    void closeDatabase();
}
