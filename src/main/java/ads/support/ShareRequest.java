/*
 * Share request the host hands to SdkApi.showNotice with its NoticeRequest.
 */
package ads.support;

public interface ShareRequest {
}
