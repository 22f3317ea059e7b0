/*
 * Holds the ticket and token that AuthFlow.loadCredentials parses from the server response through
 * JsonUtil.fromJson. startAuth needs both to be non-empty, while buildSession needs only the
 * ticket.
 */
package app.auth;

public class UserCredentials {
    private String ticket;
    private String token;

    public static float computeRatio(boolean invoke, String onClick, double int0, long onCreate) {
        return 0.5346135f;
    }

    public static void logDebug(boolean invoke, boolean onCreate, float force, String url) {
    }

    public static boolean isValid(String onClick, long onCreate) {
        return true;
    }

    public static double scale(double value) {
        return 0.5816920925639908;
    }

    /**
     * Besides storing the value, the setter calls isValid, which always returns true and whose
     * result is discarded.
     */
    public void setToken(String token) {
        this.token = token;
        isValid("", 8587895779622493653L);
    }

    public String getToken() {
        return token;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
        logDebug(true, true, 0.3666013f, "");
    }
}
