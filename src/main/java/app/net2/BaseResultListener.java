/*
 * Receives the outcome of one NetworkTask, either onSuccess with the parsed model or onError with
 * a coded BaseResult.
 */
package app.net2;

public interface BaseResultListener {
    void onSuccess(BaseModel model);
    void onError(BaseResult error);
}
