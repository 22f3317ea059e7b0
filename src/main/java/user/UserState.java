package user;

/**
 * The user state a platform service (app.bridge.UserInfoProvider) keeps and lets pages observe; nothing
 * reads its members.
 */
public class UserState {
}
