/*
 * Holds a mutable pair of public string fields with plain getters and setters and no validation.
 */
package app.model2;

public class KeyValueHolder {
    public String key;
    public String value;

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }
}
