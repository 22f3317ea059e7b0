/*
 * Forwards content change notifications to an IdProvider, passing along the code and key fixed at
 * construction so the provider can tell which observer fired.
 */
package app.oblaria;

import android.database.ContentObserver;

public class ChangeObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public IdProvider mIdProvider;
    public int code;
    public String key;

    public ChangeObserver(IdProvider provider, int code, String key) {
        // With a null Handler, onChange is called directly rather than posted to a looper.
        super(null);
        this.mIdProvider = provider;
        this.code = code;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Does nothing when no provider was supplied.
        if (mIdProvider != null) {
            mIdProvider.notifyChange(code, key);
        }
    }
}
