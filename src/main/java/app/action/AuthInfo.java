package app.action;

/**
 * The auth info SdkManager keeps (getAuthInfo/setAuthInfo, cleared on each init). Nothing in the app fills or reads
 * any member of it, so it has none.
 */
public class AuthInfo {
}
