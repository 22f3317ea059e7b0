package app.web;

public interface ResultCallback {
    /**
     * 执行结果回调
     *
     * @param callBackName 回调函数
     * @param result       执行结果
     */
    void onResult(String callBackName, String result);
}
