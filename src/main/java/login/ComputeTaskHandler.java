/*
 * A Command subclass whose execute does nothing with its context or value; its static helpers
 * return fixed numbers whatever their arguments.
 */
package login;

import android.content.Context;

public class ComputeTaskHandler extends Command {
    public ComputeTaskHandler() {
        super(11);
        computeRatio(-175296102, 5337474835449379583L, 0.053970993F, -568849984);
    }

    @Override
    public void execute(Context context, String value) {
    }
    public static float computeRatio(int id, long timestamp, float input, int signature) {
        return 0.67563486F;
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeOffset(long sample, int count, boolean flag) {
        return -1102587358;
    }
}
