/*
 * Supplies a default label for an ad code; the body returns one fixed string whatever code is
 * passed, including null.
 */
package ad.feed.nativebind;

public final class DefaultLabels {
    /**
     * 获取对应广告的默认标签
     *
     * @return 标签文本
     */
    public static String getDefaultLabel(String code) {
        return "bxb";
    }
}
