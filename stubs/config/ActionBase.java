// Stand-in for Alibaba fusion auth's page handler type (renamed SDK type; the SDK is not served by the
// registry). AuthFlow passes one on to the verification; nothing reads its members.
package config;

public class ActionBase {
}
