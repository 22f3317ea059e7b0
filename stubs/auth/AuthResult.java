// Stand-in for Alibaba fusion auth's AuthResult (renamed SDK type; the SDK is not served by the registry).
// app.auth2.AuthSession only keeps one; nothing reads its members.
package auth;

public class AuthResult {
}
