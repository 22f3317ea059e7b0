// Stand-in for the vivo identifier SDK's id reader (com.vivo.identifier, renamed into app.oblaria), which
// asks the vivo system id service for the device's ids. That service is a vivo device's own and is not on
// this host: the ids are unsupported and read as null.
package app.oblaria;

import android.content.Context;

public class IdProvider {
    private static IdProvider instance;

    public static synchronized IdProvider getInstance(Context context) {
        if (instance == null) {
            instance = new IdProvider();
        }
        return instance;
    }

    public boolean isSupported() {
        return false;
    }

    public String getPrimaryId() {
        return null;
    }

    public String getSecondaryId() {
        return null;
    }

    public String getIdByKey(String key) {
        return null;
    }

    public String getExtraValue(String name) {
        return null;
    }

    public void notifyChange(int code, String key) {
    }
}
