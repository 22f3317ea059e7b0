/*
 * Login request the host hands to SdkApi.login; HostContext answers through the SdkOptions given with it.
 */
package ads.support;

public interface LoginRequest {
}
