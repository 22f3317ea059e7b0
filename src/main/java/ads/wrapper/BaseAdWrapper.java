package ads.wrapper;

/** Base of the Pangle ad wrappers: the wrapped ad plus the ad key and group its shows and clicks are reported under. */
public class BaseAdWrapper<T> {
    public final T ad;
    public final String adKey;
    public final int group;

    public BaseAdWrapper(T ad, String adKey, int group) {
        this.ad = ad;
        this.adKey = adKey;
        this.group = group;
    }
}
