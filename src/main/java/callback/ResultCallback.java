package callback;

/**
 * Hears the result code of a request the union SDK runs (0 when it passed).
 */
public interface ResultCallback {
    void onResult(int code);
}
