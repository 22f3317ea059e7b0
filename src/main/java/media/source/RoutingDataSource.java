/*
 * Picks one of four held DownloadTask instances from the URI on each open and forwards read,
 * getUri and close to it until close clears the choice. Calls must run open, read, then close. A
 * second open without a close in between fails the state check. cacheSource, fileSource,
 * assetSource and contentSource are built once in the constructor and reused across every open.
 */
package media.source;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DownloadTask;
import util.UriUtils;

/**
 * A hybrid data source that selects between {@link FileDataSource}, an asset source, a content
 * source or a given upstream {@link DownloadTask} based on the URI being loaded.
 */
public final class RoutingDataSource implements DownloadTask {

  /**
   * Receives the caller-supplied upstream, which serves every URI not matched as a local file,
   * asset or content URI; a null argument is rejected at construction.
   */
  public final DownloadTask cacheSource;
  public final DownloadTask fileSource;
  public final DownloadTask assetSource;
  public final DownloadTask contentSource;
  /**
   * Stays null while nothing is open; open sets it and close resets it.
   */
  public DownloadTask currentSource;

  /**
   * Constructs a RoutingDataSource which routes local file URIs to a FileDataSource (or to the
   * asset source when the path starts with "/android_asset/"), "asset" schemes to the asset
   * source, "content" schemes to the content source and all other URIs to the given
   * {@code upstreamDataSource}.
   *
   * @param context A context.
   * @param listener A listener.
   * @param upstreamDataSource A DataSource to use for all other URIs.
   */
  public RoutingDataSource(Context context, TransferObserver<? super DownloadTask> listener,
      DownloadTask upstreamDataSource) {
    this.cacheSource = Checks.checkNotNull(upstreamDataSource);
    this.fileSource = new FileDataSource(listener);
    this.assetSource = new l5(context, listener);
    this.contentSource = new n5(context, listener);
  }

  @Override
  public long open(SourceSpec spec) throws l5.a, n5.a,
      p5, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException {
    // Only one source may be open at a time, so currentSource must have been reset by close.
    Checks.checkState(currentSource == null);
    // Select the source.
    String scheme = spec.uri.getScheme();
    if (UriUtils.isLocalFileUri(spec.uri)) {
      String uriPath = spec.uri.getPath();
      // For example, a local file path "/android_asset/a.mp3" goes to assetSource, while
      // "/sdcard/a.mp3" goes to fileSource.
      currentSource = uriPath.startsWith("/android_asset/") ? assetSource : fileSource;
    } else if ("asset".equals(scheme)) {
      currentSource = assetSource;
    } else if ("content".equals(scheme)) {
      currentSource = contentSource;
    } else {
      // Any other scheme, such as http, falls through to the upstream.
      currentSource = cacheSource;
    }
    // Open the source and return.
    return currentSource.open(spec);
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a,
      u5.d, FileDataSource.FileDataSourceException, y5.a {
    // Valid only after open has selected a source.
    return currentSource.read(buffer, offset, readLength);
  }

  @Override
  public Uri getUri() {
    // Returns null before open or after close.
    return currentSource == null ? null : currentSource.getUri();
  }

  @Override
  public void close() throws l5.a,
      n5.a, u5.d,
      FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
    if (currentSource != null) {
      try {
        currentSource.close();
      } finally {
        // Cleared in finally so the instance can be opened again even if the selected source's
        // close throws.
        currentSource = null;
      }
    }
  }

}
