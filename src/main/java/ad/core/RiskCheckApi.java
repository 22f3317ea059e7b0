package ad.core;

/**
 * 风控：广告加载前的限制检查与风险上报（AdSdk.getAdFactory()）。
 */
public interface RiskCheckApi {

    boolean isBlocked(boolean check);

    boolean isLimited();

    boolean isPaused();

    boolean isRestricted();

    void report(boolean pause, String requestKey, String promptMessage);
}
