/*
 * Two int constants, 0 and 1, with no behaviour.
 */
package parse;

public class Sign {

    public static final int CODE_1 = 0;

    public static final int CODE_2 = 1;
}
