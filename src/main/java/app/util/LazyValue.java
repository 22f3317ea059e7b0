/*
 * get runs create under a lock and caches the result in a volatile field; a null result makes
 * later calls retry.
 */
package app.util;

/**
 * 用于延迟初始化变量
 */
public abstract class LazyValue<T> {
    
    private volatile T value;
    
    public abstract T create();
    
    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }
}
