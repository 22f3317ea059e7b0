/*
 * Shared base for the listener proxies: holds the ad key and group used in reports, plus a
 * replaceable target listener.
 */
package ads.wrapper;

public abstract class ListenerHolder<T> {
    public final String adKey;
    public final int group;
    public T listener;// 真正的回调


    public ListenerHolder(String adKey, int group) {
        this.adKey = adKey;
        this.group = group;
    }
    public void setListener(T listener) {
        this.listener = listener;
    }
}
