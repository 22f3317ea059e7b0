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

    /** Whether the server's ad configuration of the signed-in member has arrived. */
    boolean isLoaded();

    /** Takes the signed-in member's state, a fresh one when asked, and fetches the ad configuration; false with no member signed in. */
    boolean tryLoad(boolean fresh);

    /** Drops the state, to be taken again. */
    void reload();
}
