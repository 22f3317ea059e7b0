/*
 * Generates UUID strings without dashes and assigns one to an ad through ad.b() when its c() item
 * calls for it.
 */
package app.deeplink;

import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.ad.model.w;

import java.util.List;
import java.util.UUID;

public class AdIdUtils {
    /**
     * Yields 32 hex characters.
     */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void ensureId(b ad) {
        if (ad != null && ad.c() != null) {
            e adItem = ad.c();
            int styleType = adItem.s();
            int actionType = adItem.z();
            // A new id is set whenever either c().s() or c().z() is non-zero. For example, s() = 0
            // and z() = 2 still set one.
            if ((styleType != 0 || actionType != 0)) {
                ad.b(generateId());
            }
            if (TextUtils.isEmpty(ad.o())) {
                List<w> URLList = ad.c().k();

                if (URLList != null && URLList.size() > 0) {
                    w u = URLList.get(0);
                    if (u != null) {
                        // Otherwise an id is set only when ad.o() is empty and the first w in
                        // c().k() has c() above 10.
                        if (u.c() > 10) {
                            ad.b(generateId());
                        }
                    }
                }
            }

        }
    }
}
