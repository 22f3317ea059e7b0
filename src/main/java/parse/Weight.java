/*
 * Four int constants, each a distinct single bit: 1, 2, 4 and 8.
 */
package parse;

public class Weight {

    public static final int CODE_1 = 8;

    public static final int CODE_2 = 1;

    public static final int CODE_3 = 4;

    public static final int CODE_4 = 2;
}
