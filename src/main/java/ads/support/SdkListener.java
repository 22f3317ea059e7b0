/*
 * Callback that reports a payment outcome along with its transNo and an error string.
 */
package ads.support;

public interface SdkListener {
    /**
     * @param transNo 订单号
     */
    public void onPayResult(boolean success, String transNo, String errorXml);
}
