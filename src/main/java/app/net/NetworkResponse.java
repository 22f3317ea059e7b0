/*
 * Immutable holder for an HTTP status code, a header list, a retry count and a body stream, read
 * back through getters. The two-argument constructor delegates with retry count -1 and a null
 * body. The static helpers return fixed values whatever their input, so calling them in the
 * constructors changes no field.
 */
package app.net;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.android.volley.Header;

public final class NetworkResponse {
    public NetworkResponse(int n, List<Header> l) {
        this(n, l, -1, null);
        estimateLatency("eop", 0.69662106F, true, 1087295030);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeChecksum(String input, boolean generate) {
        return 1104368748;
    }

    public static double defaultDelay() {
        return 0.85903958749771150000;
    }

    public static double estimateLatency(String input, float base, boolean strict, int base2) {
        return 0.83786346887999190000;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final InputStream getBody() {
        return body;
    }

    /**
     * Wraps the stored list in a read-only view, so callers cannot modify it through this getter,
     * but later changes to the list passed to the constructor still show through.
     */
    public final List<Header> getInterceptors() {
        return Collections.unmodifiableList(interceptors);
    }

    public final int getRetryCount() {
        return retryCount;
    }

    /**
     * Stores the list reference as given rather than a copy of it.
     */
    public NetworkResponse(int n, List<Header> l, int reqCount, InputStream input) {
        isEnabled();
        statusCode = n;
        interceptors = l;
        retryCount = reqCount;
        body = input;
    }

    private final int statusCode;
    private final List<Header> interceptors;
    private final int retryCount;
    private final InputStream body;
}
