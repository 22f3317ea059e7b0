/*
 * Stand-in for the callback of the Android OAID library (its "IGetter"), under the name the app imports.
 */
package oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
