/*
 * Two int constants, 1 and 2, with no behaviour.
 */
package parse;

public class Kind {

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;
}
