/*
 * Deprecated subtype of VideoAdListener that declares no methods of its own, so implementing it
 * means implementing VideoAdListener.
 */
package ad.feed.nativebind;

@Deprecated
public interface DeprecatedVideoListener extends VideoAdListener {


}
