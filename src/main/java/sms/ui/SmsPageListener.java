/*
 * Receives page events: onResult with two strings, onMessage with one.
 */
package sms.ui;

public interface SmsPageListener {
    void onResult(String type, String msg);
    void onMessage(String msg);
}
