// Stand-in for the vivo mobile ad SDK's download state callback
// com.vivo.mobilead.unified.base.view.DownloadStateListener (the app only hands it on).
package com.vivo.mobilead.unified.base.view;

public interface DownloadStateListener {
}
