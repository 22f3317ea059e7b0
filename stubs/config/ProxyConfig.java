// Stand-in for Alibaba fusion auth's configuration type (renamed SDK type; the SDK is not served by the
// registry). FusionAuthManager hands one to FusionAuthProxy, which keeps it; nothing reads its members.
package config;

public class ProxyConfig {
}
