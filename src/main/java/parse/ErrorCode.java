/*
 * Holds thirteen int constants that together take each value from 1001 to 1013 exactly once,
 * though name order doesn't follow value order. The class is marked deprecated.
 */
package parse;

@Deprecated
public class ErrorCode {

    public static final int CODE_1 = 1008;

    public static final int CODE_2 = 1012;

    public static final int CODE_3 = 1004;

    public static final int CODE_4 = 1009;

    public static final int CODE_5 = 1006;

    public static final int CODE_6 = 1001;

    public static final int CODE_7 = 1010;

    public static final int CODE_8 = 1003;

    public static final int CODE_9 = 1002;

    public static final int CODE_10 = 1007;

    public static final int CODE_11 = 1011;

    public static final int CODE_12 = 1005;

    public static final int CODE_13 = 1013;
}
