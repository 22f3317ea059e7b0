/*
 * Fetches up to two strings taken from an ad's data through HttpExecutor, each with one retry. The
 * first is fetched on the calling thread inside call, and the second is posted to AdExecutor.
 * Empty strings and strings that ConfigManager reports as blocked are skipped, and fetch failures
 * are swallowed.
 */
package app.ads.load;

import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.b0;

import java.util.concurrent.Callable;

import ad.http.HttpExecutor;
import ad.http.VideoAdUtil;
import config.ConfigManager;
import tasks.AdExecutor;
import tasks.AdTask;

public class AdPreloadTask implements Callable {
    private b ad;
    /**
     * Defaults to 1.
     */
    private int mode;

    public AdPreloadTask() {
        this.mode = 1;
    }


    
    public static AdPreloadTask create() {
        return new AdPreloadTask();
    }

    @Override
    public Object call() throws Exception {
        if (ad == null) {
            return null;
        }

        b0 ie = ad.V();
        if (ie != null) {
            String url = "";
            String bk = "";
            // Mode 1 takes d() first and c() second, and any other value swaps them.
            if (mode == 1) {
                url = ie.d();
                bk = ie.c();
            } else {
                url = ie.c();
                bk = ie.d();
            }
            if (!TextUtils.isEmpty(url) && !ConfigManager.getInstance().isBlocked(url)) {
                HttpExecutor httpExecutor = new HttpExecutor(new VideoAdUtil(url));
                try {
                    httpExecutor.executeWithRetry(1);
                } catch (Throwable e) {
                }
            }

            // Skipped when it equals the first string, so the same string is never fetched twice.
            if (!TextUtils.isEmpty(bk) && !bk.equals(url)) {
                final String finalBk = bk;
                AdExecutor.post(new AdTask() {
                    @Override
                    public void execute() {
                        if (!ConfigManager.getInstance().isBlocked(finalBk)) {
                            HttpExecutor httpExecutor = new HttpExecutor(new VideoAdUtil(finalBk));
                            try {
                                httpExecutor.executeWithRetry(1);
                            } catch (Throwable e) {
                            }
                        }
                    }
                });
            }
            // Returns null only when no ad is set. Otherwise it returns Boolean.FALSE whatever the
            // fetches did.
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
        
    }

    public AdPreloadTask setAd(b infO) {
        ad = infO;
        return this;
    }

    public AdPreloadTask setMode(int mode2) {
        mode = mode2;
        return this;
    }
}
