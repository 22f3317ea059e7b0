// Stand-in for Alibaba fusion auth's StatusInfo (renamed SDK type; the SDK is not served by the registry).
// app.auth2.AuthSession only keeps one; nothing reads its members.
package status;

public class StatusInfo {
}
