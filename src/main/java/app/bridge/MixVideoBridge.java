/*
 * Service contract, named through getName, for actions tied to an Activity: opening a video or
 * player by URL, showing a notice, starting and stopping downloads, and caching or clearing video.
 */
package app.bridge;

import android.app.Activity;

public interface MixVideoBridge extends ServiceInfo{
     @Override
     String getName();
     void openVideo(Activity activity, String url);
     void openPlayer(Activity activity, String url);
     void showNotice(Activity activity, String title);
     void startDownload(Activity activity, String url);
     void stopDownload(Activity activity, String url);
     void cacheMixVideo(Activity activity, String url, String filename);
     void clearVideoCache(Activity activity, String url);
}
