/*
 * Covers one HTTP exchange over a transport. The request side writes headers, streams the body
 * through a Sink, then flushes and finishes. The response side reads the status line and headers
 * into a builder, then opens the body. cancel aborts the stream.
 */
package app.net.http;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

/**
 * 请求发送和响应接收的适配器，封装 HTTP 传输层细节。
 */
public interface HttpCodec {
  /**
   * This constant is available to every implementer, but nothing in this interface reads it.
   */
  int DEFAULT_LIMIT = 100;

  /**
   * 将请求头写入传输。
   *
   * @param request 待写入的请求
   * @throws IOException 写入失败时抛出
   */
  void writeRequestHeaders(Request request) throws IOException;

  /**
   * 返回请求体的 Sink，用于写入请求体字节。
   *
   * @param request 当前请求
   * @param contentLength 请求体的预期长度，单位字节
   * @return 一个 Sink，用于写入请求体
   */
  Sink createRequestBody(Request request, long contentLength);

  /**
   * 刷新当前请求。
   */
  void flushRequest() throws IOException;

  /**
   * 结束当前请求的写入。
   */
  void finishRequest() throws IOException;

  /**
   * 读取 HTTP 响应的状态行和头，返回响应构建器。
   */
  Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

  /**
   * 打开给定响应的响应体。
   */
  ResponseBody readResponseBody(Response response) throws IOException;

  /**
   * 取消此流。
   */
  void cancel();
}
