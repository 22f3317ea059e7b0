/*
 * What the video cache knows of one source URL: its length, mime type and a time value.
 */
package app.cache;

public class CacheResult {
    public final String url;
    public final long length;
    public final String mime;
    public long time;

    public CacheResult(String url, long length, String mime, long time) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.time = time;
    }
}
