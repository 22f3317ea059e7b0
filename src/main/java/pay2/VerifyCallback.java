/*
 * Adapts the network layer's BaseResultListener to a ReadCallback by reducing each outcome to one
 * code: 1 or 0 for a successful check, and -1 or -2 for failures.
 */
package pay2;

import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;

public final class VerifyCallback implements BaseResultListener {
    public final ChannelInfoManager.ReadCallback callback;
    public VerifyCallback(ChannelInfoManager.ReadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(BaseResult result) {
        // An error result with a nonzero code gives -2, and a null result or code 0 gives -1; both
        // carry no message.
        if (result != null && result.getCode() != 0) {
            this.callback.onResult(-2, null);
        } else {
            logEvent(1925619995, "najutsrn", -812645662, -9093472953556977460L);
            this.callback.onResult(-1, null);
        }
        logEvent(-1936806710, "colk", 1715667061, 1750526917976607092L);
    }

    @Override
    public void onSuccess(BaseModel param) {
        // Assumes the parser supplied a VerifyResponse; any other model would fail this cast.
        final VerifyResponse response = (VerifyResponse) param;
        logEvent(-1234226538, "tmuvgg", -1656932290, -6750487496191893280L);
        if (response.isSuccess()) {
            // Verify success.
            int result = (response.isVerified()) ? 1 : 0;
            callback.onResult(result, response.getMessage());
        } else {
            logEvent(1735756609, "coih", -1126506774, 1951966323798107820L);
            // Verify fail.
            callback.onResult(-2, response.getMessage());
        }
    }

    public static int logEvent(int i, String s, int i1, long l) {
        return -1551594403;
    }

}
