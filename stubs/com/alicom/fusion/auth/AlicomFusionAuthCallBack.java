// Stand-in for Alibaba fusion auth's AlicomFusionAuthCallBack (the number-login flow's callback; the SDK
// is not served by the registry). Its steps take the app's request.RequestInfo, session.SessionInfo and
// config.JsonMapConverter, which are not in the tree yet; they are declared here once those are.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
}
