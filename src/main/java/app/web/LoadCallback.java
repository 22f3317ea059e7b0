package app.web;

/**
 * WebView加载状态回调
 */
public abstract interface LoadCallback {

    /**
     * 页面加载成功
     *
     * @param title 标题
     * @param url   加载的链接
     */
    abstract void onSuccess(String title, String url);

    /**
     * 页面加载异常
     *
     * @param url 加载的链接
     * @param e   异常信息
     */
    abstract void onError(String url, Exception e);


}
