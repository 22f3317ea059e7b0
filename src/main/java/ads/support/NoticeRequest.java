/*
 * Notice request the host hands to SdkApi.showNotice.
 */
package ads.support;

public interface NoticeRequest {
}
