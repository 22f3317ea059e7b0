/*
 * Payment request the host hands to SdkApi.pay.
 */
package ads.support;

public interface RewardRequest {
}
