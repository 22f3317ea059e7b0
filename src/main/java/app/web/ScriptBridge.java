package app.web;

/**
 * JS执行的接口
 */
public interface ScriptBridge {

    /**
     * 执行带有参数的方法
     * 调用 JavaScript 中已经定义好的函数
     *
     * @param methodName     js方法名
     * @param resultCallback 执行结果回调
     * @param params         执行方法的参数
     */
    void callFunction(String methodName, ResultCallback resultCallback, String params);

    /**
     * 执行方法
     * 直接执行js命令
     *
     * @param script 执行脚步
     */
    void execute(String script);

    /**
     * 执行带有参数的方法
     * 直接执行js命令
     *
     * @param methodName     js方法名
     * @param resultCallback 执行结果回调
     * @param params         执行参数
     */
    void evaluate(String methodName, ResultCallback resultCallback, String params);

    /**
     * 注册回调
     * 加载js的交互
     *
     * @param msg            回调名
     * @param resultCallback 结果回调
     */
    void register(String msg, ResultCallback resultCallback);

    /**
     * 获取js传递的事件名称
     * 加载js的交互
     *
     * @param msg 回调名
     */
    ResultCallback getCallback(String msg);


    void clear();
}
