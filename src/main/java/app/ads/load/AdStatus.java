/*
 * Three status type constants, valued 0, 1 and 2.
 */
package app.ads.load;

public interface AdStatus {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
}
