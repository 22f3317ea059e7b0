/*
 * Subclass of androidx FileProvider that keeps all inherited content-URI behaviour.
 */
package host.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void ignore(String text, long seed) {
    }
}
