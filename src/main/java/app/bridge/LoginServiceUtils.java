/*
 * Static helpers for LoginService; getTypeName uses the class literal, so null is accepted, and
 * the signature and hash methods return fixed values.
 */
package app.bridge;

public final class LoginServiceUtils {
    public static String getTypeName(LoginService ignored) {
        return LoginService.class.getName();
    }

    public static String buildSignature(double ratio, String token) {
        return "gjkrwywaf";
    }

    public static int computeHash(long seed, float ratio, String token) {
        return -507617922;
    }
}
