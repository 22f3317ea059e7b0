package callback;

/**
 * The answer of the union SDK's real-name check before a payment (zenvario.SequentialFlow): every
 * step passed, or a step stopped it with its result code.
 */
public interface AntiAddictionCallback {

    void onComplete();

    void onResult(int code);
}
