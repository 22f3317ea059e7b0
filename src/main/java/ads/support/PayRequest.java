/*
 * Order query callback the host hands to SdkApi.queryOrder.
 */
package ads.support;

public interface PayRequest {
}
