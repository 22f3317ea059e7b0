package identity;

import android.content.Context;

public interface IdProvider {
    /**
     * can not call on android main thread
     */
    String getId(Context context);
}
