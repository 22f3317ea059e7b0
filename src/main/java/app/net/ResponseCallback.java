/*
 * Receives string data through onData; readNext pulls the next string and can throw ReadException.
 */
package app.net;

import sdk.common.core.lib.net.request.ReadException;

/**
 * 请求接收数据回调
 */
public interface ResponseCallback {
    void onData(String result);

    String readNext() throws ReadException;
}
