/*
 * Holds one status value and the key it belongs to, built either directly for replays or from a
 * broadcast intent's extras.
 */
package app.deeplink;

import android.content.Intent;

public class DeepLinkStatus {
    public int status;
    public String callbackId;

    public DeepLinkStatus(int status, String callbackId) {
        this.status = status;
        this.callbackId = callbackId;
    }
    public int getStatus(){
        return status;
    }
    public String getCallbackId(){
        return callbackId;
    }

    /**
     * A null intent leaves status at 0 and callbackId at null; a missing "status" extra also
     * yields 0.
     */
    public DeepLinkStatus(Intent intent) {
        if (intent == null) {
            return;
        }
        status = intent.getIntExtra("status", 0);
        callbackId = intent.getStringExtra("statusCallbackID");
    }

}
