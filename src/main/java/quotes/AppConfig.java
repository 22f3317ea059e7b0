package quotes;

/**
 * Values the game pages read through bridge B (velmetro.AdJsBridge): a config number and the ecpm of
 * the reward ad cached last.
 */
public class AppConfig {
    public static int config3;
    public static String rewardEcpm;
}
