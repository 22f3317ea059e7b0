package notchimpl;

/**
 * Android P and later on the first maker NotchHelper checks: its notch is the system's DisplayCutout.
 */
public class DownloadTask extends AndroidPNotchSupport {
}
