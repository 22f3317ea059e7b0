/*
 * Eight int constants spanning 0 to 8, where 1 and 2 each appear under two names.
 */
package parse;

public class Level {

    public static final int CODE_1 = 3;

    public static final int CODE_2 = 8;

    public static final int CODE_3 = 1;

    public static final int CODE_4 = 1;

    public static final int CODE_5 = 4;

    public static final int CODE_6 = 2;

    public static final int CODE_7 = 2;

    public static final int CODE_8 = 0;
}
