/*
 * Feature switch whose isEnabled always reports false, keeping the feature off.
 */
package app.client;

public final class DownloadTask {

    public static boolean isEnabled(){
        return false;
    }

}
