// Stand-in for Alibaba fusion auth's UpSmsResponse (the answer to an up-SMS request; the SDK is not
// served by the registry).
package com.alicom.fusion.auth.net;

public class UpSmsResponse {
}
