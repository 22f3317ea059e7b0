/*
 * Stand-in for the vivo union game SDK's exit callback (renamed in the app): the user's answer to
 * the SDK's exit dialog.
 */
package dialog;

public interface ExitDialogCallback {
    void onConfirm();

    void onCancel();
}
