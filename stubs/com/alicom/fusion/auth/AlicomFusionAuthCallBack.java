// Stand-in for Alibaba fusion auth's AlicomFusionAuthCallBack (the number-login flow's callback; the SDK
// is not served by the registry). FusionAuthProxy calls the steps it runs: the token check (㱎 asks for
// the SDK token, ᠤ / ኌ answer it), the number (㔛), the verification (₥ with a token / ᚓ) and the end (ḑ).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
    /** A half-way verification (up-going SMS) to be confirmed through the result. */
    void గ(String nodeName, String maskToken, RequestInfo requestInfo, JsonMapConverter result);

    /** The SDK token was refused. */
    void ኌ(SessionInfo sessionInfo, RequestInfo requestInfo);

    /** The SDK token was accepted. */
    void ᠤ();

    /** A verification failed. */
    void ᚓ(RequestInfo requestInfo, String nodeName);

    /** The flow ended. */
    void ḑ(RequestInfo requestInfo);

    /** A verification succeeded with the token. */
    void ₥(String token, String nodeName, RequestInfo requestInfo);

    /** A step event. */
    void ㅩ(RequestInfo requestInfo);

    /** Asks the app for the number to verify. */
    String 㔛(String nodeName, RequestInfo requestInfo);

    /** Asks the app for the SDK token. */
    SessionInfo 㱎();

    /** The flow was interrupted. */
    void ᓥ(RequestInfo requestInfo);
}
