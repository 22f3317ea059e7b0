// Stand-in for Alibaba fusion auth's token callback (renamed SDK type; the SDK is not served by the
// registry): hears a verified token and when the token must be renewed.
package authtoken;

import app.auth.UserCredentials;

public interface TokenCallback {
    void onTokenVerified(UserCredentials token);

    void requestTokenUpdate();
}
