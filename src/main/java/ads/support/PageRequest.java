/*
 * Real-name page callback: shown with the account's real-name state and age, or dismissed.
 */
package ads.support;

public interface PageRequest {
    void show(boolean realName, int age);

    void dismiss();
}
