/*
 * Notified at download start and at download finish, with Dimensions info and an a.b object.
 */
package app.listener;

import com.vivo.mobilead.model.a;

import app.model.Dimensions;

public interface ApkDownloadListener {

    void onDownloadStart(Dimensions info, a.b listener);

    void onDownloadFinish(Dimensions info, a.b listener);
}
