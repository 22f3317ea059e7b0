/*
 * Eight int constants that take each value from 0 to 7 exactly once, in shuffled name order.
 */
package parse;

public class Position {

    public static final int CODE_1 = 7;

    public static final int CODE_2 = 3;

    public static final int CODE_3 = 5;

    public static final int CODE_4 = 0;

    public static final int CODE_5 = 2;

    public static final int CODE_6 = 1;

    public static final int CODE_7 = 6;

    public static final int CODE_8 = 4;
}
