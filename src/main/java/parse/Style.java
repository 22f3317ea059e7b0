/*
 * Five int constants over 1 to 3, where values 1 and 2 each have two names.
 */
package parse;

public class Style {

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 1;

    public static final int CODE_3 = 3;

    public static final int CODE_4 = 2;

    public static final int CODE_5 = 2;
}
