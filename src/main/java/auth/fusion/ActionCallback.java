/*
 * A callback with one method that takes no arguments and returns nothing.
 */
package auth.fusion;

public interface ActionCallback {
    void execute();
}
