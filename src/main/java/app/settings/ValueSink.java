/*
 * Contract for a receiver of one boolean flag and one text value.
 */
package app.settings;

public interface ValueSink {
    void setFlag(boolean isOpen);

    void setText(String value);
}
