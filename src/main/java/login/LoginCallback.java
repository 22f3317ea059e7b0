package login;

/**
 * The answer of the vivo account sign-in (app.account.AccountClient.loginWithCallback): the user id, the open id
 * and the auth token on success, the SDK's result code on failure, or a cancel.
 */
public interface LoginCallback {

    void onSuccess(String uid, String accessToken, String refreshToken);

    void onFail(int code);

    void onCancel();
}
