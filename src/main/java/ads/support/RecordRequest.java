/*
 * Callback interface for update codes and for status changes that carry a success flag and a code.
 */
package ads.support;

public interface RecordRequest{

    public void onUpdate(int code);

    /**
     * 刷新订单结果
     * @param code 错误码
     */
    public void onStatusChanged(boolean success, int code);
}
