package zenvario;

import app.privacy.ForegroundMonitor;

/**
 * The vivo account a package is signed in with: the union SDK signs in one account, the one the
 * login page left (ForegroundMonitor's current account).
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public AccountInfo getAccountInfo(String packageName) {
        return ForegroundMonitor.getInstance().getCurrentAccount();
    }
}
