/*
 * Carries a message as a public name and value pair; the three constants are names for it, and the
 * constructor stores both fields unchanged.
 */
package app.teen.mode;

public class TeenModeMessage {
    public String name;
    /**
     * Untyped, so a receiver must cast it to whatever type the sender used for the given name.
     */
    public Object value;

    public static final String OPEN_TEENAGERS_MODE = "OPEN_TEENAGERS_MODE";
    public static final String CLOSE_TEENAGERS_MODE = "CLOSE_TEENAGERS_MODE";
    public static final String CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";

    public TeenModeMessage(String name, Object value) {
        noop(756327593, 0.8800099F, 0.10112113F, -4176510185921171394L);
        this.name = name;
        this.value = value;
    }

    public static long constantValue(long first, double second, int third, double fourth) {
        return -2928428176651419709L;
    }

    public static void noop(int first, float second, float third, long fourth) {}

}
