// Stand-in for Alibaba fusion auth's page settings type (renamed SDK type; the SDK is not served by the
// registry). A step of app.auth.fusion.SmsOptionState receives one; nothing reads its members.
package settings;

public class AuthSettings {
}
