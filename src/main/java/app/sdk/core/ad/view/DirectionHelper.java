/*
 * Holds three static helpers that ignore their arguments and return fixed values or nothing.
 */
package app.sdk.core.ad.view;

public class DirectionHelper {
	public static double getOffset(String quality, String articleId) {
		return 0.16573585906184507;
	}
	public static void trackProgress(double workflowId, int streamId) {
	}
	public static int getFlag(int quality) {
		return 25498404;
	}
}
