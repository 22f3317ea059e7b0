// Stand-in for the vivo union (game) SDK's account callback (renamed in this app): a sign-in answers onLogin, a
// refused one onLogoutError with its code.
package vivosdk;

public interface LoginListener {

    void onLogin(String userName, String openId, String authToken);

    void onLogout();

    void onLogoutError(int resultCode);
}
