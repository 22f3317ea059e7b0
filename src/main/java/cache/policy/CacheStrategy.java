package cache.policy;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * Decides, by data source and encode strategy, what is cached and which cached entries may be
 * decoded.
 */
public abstract class CacheStrategy {

  /** Caches loads that did not come from a cache and decodes both cached data and resources. */
  public static final CacheStrategy ALL = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isResourceCacheable(DataSource dataSource) {
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean decodeCachedData() {
      return true;
    }

    @Override
    public boolean decodeCachedResource() {
      return true;
    }
  };

  /** Caches nothing and decodes nothing from the cache. */
  public static final CacheStrategy NONE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return false;
    }

    @Override
    public boolean decodeCachedData() {
      return false;
    }

    @Override
    public boolean isResourceCacheable(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean decodeCachedResource() {
      return false;
    }
  };

  /** Caches only through {@link #isResourceCacheable} and decodes only cached data. */
  public static final CacheStrategy DATA = new CacheStrategy() {
    @Override
    public boolean isResourceCacheable(DataSource dataSource) {
      return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return false;
    }

    @Override
    public boolean decodeCachedData() {
      return true;
    }

    @Override
    public boolean decodeCachedResource() {
      return false;
    }
  };

  /** Caches only through {@link #isDataCacheable} and decodes only cached resources. */
  public static final CacheStrategy RESOURCE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean decodeCachedData() {
      return false;
    }

    @Override
    public boolean isResourceCacheable(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean decodeCachedResource() {
      return true;
    }
  };

  /** Chooses what to cache from the data source and encode strategy of each load. */
  public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
    @Override
    public boolean isDataCacheable(boolean isFromAlternateCacheKey, DataSource dataSource,
        EncodeStrategy encodeStrategy) {
      return ((isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE)
              || dataSource == DataSource.LOCAL)
          && encodeStrategy == EncodeStrategy.TRANSFORMED;
    }

    @Override
    public boolean isResourceCacheable(DataSource dataSource) {
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean decodeCachedData() {
      return true;
    }

    @Override
    public boolean decodeCachedResource() {
      return true;
    }
  };

  /** Returns true if a load from the given source, with the given encode strategy, is cached. */
  public abstract boolean isDataCacheable(
      boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy);

  /** Returns true if the cached data may be decoded. */
  public abstract boolean decodeCachedData();

  /** Returns true if a load from the given source is cached. */
  public abstract boolean isResourceCacheable(DataSource dataSource);

  /** Returns true if the cached resources may be decoded. */
  public abstract boolean decodeCachedResource();
}
