package app.http;

import java.util.Map;

/**
 * A server's raw answer as the network layer hands it on: status code, body bytes and headers.
 */
public class RawNetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public RawNetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
