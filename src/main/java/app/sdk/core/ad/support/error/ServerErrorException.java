/*
 * Server error exception built on ServerException, created empty or from a raw response; its
 * static helpers return fixed values.
 */
package app.sdk.core.ad.support.error;

import app.http.RawNetworkResponse;

public class ServerErrorException extends ServerException {

    public ServerErrorException() {
        super();
        // The returned empty string is discarded; the call has no effect on the exception.
        traceValue("", 0.45679625404746793);
    }

    public ServerErrorException(RawNetworkResponse response) {
        super(response);
    }

    public static String traceValue(String seed, double ratio) {
        return "";
    }

    public static float traceFactor(int code) {
        return 0.18215966F;
    }

}
