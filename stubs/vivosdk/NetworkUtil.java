// Stand-in for the vivo union (game) SDK type that the app hands to VivoSdk.login; the stand-in reads nothing
// from it.
package vivosdk;

public class NetworkUtil {
}
