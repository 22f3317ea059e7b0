/*
 * Groups a coin amount with its multiplier settings as a MultipleConfig and its post-multiplier
 * state as a MultipleState. Each static method returns a fixed value without reading any field.
 */
package reward.sdk.data.model;

public class MultipleReward {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static int matchMultiple(String a, int b, String c, double d) {
        return -42830516;
    }

    public static double computeMultipleAmount(boolean a, double b, long c, long d) {
        return 0.5148637718652127;
    }

    public static int maxMultiple() {
        return -277432055;
    }

    public static double defaultMultipleRatio() {
        return 0.40103966628772925;
    }

    public static double baseRate() {
        return 0.8062237461091938;
    }
}
