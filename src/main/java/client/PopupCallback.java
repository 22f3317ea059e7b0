package client;

/**
 * The answer of the union SDK's exit dialog: the player confirmed leaving, or dismissed it.
 */
public interface PopupCallback {

    void onConfirm();

    void onDismiss();
}
