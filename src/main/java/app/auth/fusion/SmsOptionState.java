/*
 * Declares the callback handed to FusionAuthManager.requestVerify; each step receives the source
 * node name and event code, plus settings, an SMS page or a login page config.
 */
package app.auth.fusion;

import auth.fusion.LoginPageConfig;

import settings.AuthSettings;

import sms.ui.SmsPage;

public interface SmsOptionState {
    
    void requestAuthConfig(String sourceNodeName, String eventCode, AuthSettings authSettings, String requestParam, String customExParam);
    
    void requestAuth(String sourceNodeName, String eventCode, boolean stateCode, SmsPage page);
    
    void requestToken(String sourceNodeName, String eventCode, LoginPageConfig pageConfig);
    
}
