/*
 * Callback interface that receives an integer result code through onChanged.
 */
package app.auth3;

public interface ResultCallback {

    void onChanged(int resultCode);

}
