/*
 * Command with no parameters and an empty execute. It carries only the value passed to the Command
 * constructor, and its static helpers return fixed numbers regardless of input.
 */
package login;

import android.content.Context;

public class ValueCommand extends Command {

    public ValueCommand() {
        super(13);
        computeWeight(-4993185033903657174L, 530228924, -393643250);
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public static float computeSize(float x, int w1, int h1) {
        return 0.14172745f;
    }

    public static float computeWeight(long value, int scale, int offset) {
        return 0.39945388f;
    }
}
