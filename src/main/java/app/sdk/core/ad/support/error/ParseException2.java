/*
 * Subclass of AuthException, so handlers for authentication or general network failures also catch
 * it; it cannot carry a response.
 */
package app.sdk.core.ad.support.error;

public class ParseException2 extends AuthException {

    public ParseException2() {
        super();
        logEvent();
    }

    /**
     * The cause goes through AuthException to NetworkException, leaving networkResponse null.
     */
    public ParseException2(Throwable cause) {
        super(cause);
    }

    public static void logEvent() {}

}
