/*
 * Builds data sources that read through one process-wide cache, shared by every instance of this
 * factory, in front of a network upstream built in the constructor. The constructor creates one
 * u41fb.u3169_2 and hands that same instance to both the HTTP factory and the upstream factory.
 * The cache is created lazily on the first ᠤ() call and then reused, so the first caller's context
 * fixes its location and size.
 */
package app.player;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import util.VideoAdUtil;

/**
 * 用于构建数据源的工厂方法
 */
public class CacheDataSourceFactory implements u41fb.u1824_2.u1824_3 {
  private final u41fb.u20a5 upstreamFactory;

  private final Context appContext;

  private static u3ff4.u20a5 sharedCache;

  public CacheDataSourceFactory(Context context) {
    appContext = context;
    String userAgent =
        u12c2.u1824_2.䁚(context, "example_adsdk");
    u41fb.u3169_2 bandwidthMeter = new u41fb.u3169_2();
    u41fb.u128c_2 httpDataSourceFactory =
        new u41fb.u128c_2(userAgent, bandwidthMeter);
    upstreamFactory =
        new u41fb.u20a5(context, bandwidthMeter, httpDataSourceFactory);
  }

  /**
   * Chooses the directory and evictor. When external use is allowed, the directory is "vvmedia" on
   * external storage with 300 * 1024 * 1024 (314,572,800). Otherwise it is the app cache dir with
   * 100 * 1024 * 1024 (104,857,600).
   */
  private u3ff4.u20a5 buildCache() {
    boolean useExternal;

    File cacheDir;
    u3ff4.u3169_2 cacheEvictor;
    final int minSdkVersion23 = android.os.Build.VERSION_CODES.M;
    final int minSdkVersion30 = android.os.Build.VERSION_CODES.R;
    // Below API 23 no runtime check is made, so external use starts as true. On API 23 to 29 both
    // storage permissions must be granted. From API 30 the permission result is replaced by
    // isExternalStorageManager().
    if (android.os.Build.VERSION.SDK_INT < minSdkVersion23) {
      useExternal = true;
    } else {
      useExternal = appContext
          .checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
          PackageManager.PERMISSION_GRANTED && appContext
          .checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ==
          PackageManager.PERMISSION_GRANTED;
      if (android.os.Build.VERSION.SDK_INT >= minSdkVersion30) {
        useExternal = Environment.isExternalStorageManager();
      }
    }
    useExternal = useExternal && VideoAdUtil.getInstance().isExternalCacheEnabled();
    // If building the external location throws, the internal location and smaller size are used
    // instead. The constructor call after the try is not covered by this catch.
    try {
      if (useExternal) {
        cacheDir =
            new File(Environment.getExternalStorageDirectory(), "vvmedia");
        cacheEvictor = new u3ff4.u3169_2(300 * 1024 * 1024);
      } else {
        cacheDir = new File(appContext.getCacheDir(), "vvmedia");
        cacheEvictor = new u3ff4.u3169_2(100 * 1024 * 1024);
      }
    } catch (Exception exception) {
      cacheDir = new File(appContext.getCacheDir(), "vvmedia");
      cacheEvictor = new u3ff4.u3169_2(100 * 1024 * 1024);
    }
    return new u3ff4.u20a5(cacheDir, cacheEvictor);
  }

  @Override public u41fb.u1824_2 ᠤ() {
    u3ff4.u20a5 cache;
    // The class lock makes the null check and the build happen once, even when several factory
    // instances are used from different threads.
    synchronized (CacheDataSourceFactory.class) {
      if (sharedCache == null) {
        sharedCache = buildCache();
      }
      cache = sharedCache;
    }
    return new u3ff4.u1824_2(cache,
        upstreamFactory.ᠤ(), new FileDataSource(), new CacheDataSink(
        cache, 3 * 1024 * 1024),
        3,
        null);
  }
}
