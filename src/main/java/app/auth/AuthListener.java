/*
 * Receives the outcome of AuthFlow.startAuth: a token, a failure, an error, or a cancel decision.
 */
package app.auth;

public interface AuthListener {
    boolean isCancelable();

    boolean onCancel();

    void onError(String errorMsg);

    void onFailure(String errorMsg);

    void onSuccess(String token);
}
