/*
 * Holds 23 int constants and no behaviour. Every value lies from 0 to 5, and most values repeat
 * under several names, so a comparison against one name also matches its duplicates.
 */
package parse;

public class Attr {

    public static final int CODE_1 = 4;

    public static final int CODE_2 = 1;

    public static final int CODE_3 = 2;

    public static final int CODE_4 = 3;

    /**
     * CODE_5 is the only constant equal to 5, and 5 is the only value held by a single name.
     */
    public static final int CODE_5 = 5;

    public static final int CODE_6 = 3;

    public static final int CODE_7 = 2;

    public static final int CODE_8 = 3;

    public static final int CODE_9 = 4;

    public static final int CODE_10 = 0;

    public static final int CODE_11 = 1;

    public static final int CODE_12 = 0;

    public static final int CODE_13 = 2;

    public static final int CODE_14 = 0;

    public static final int CODE_15 = 2;

    public static final int CODE_16 = 1;

    public static final int CODE_17 = 2;

    public static final int CODE_18 = 1;

    public static final int CODE_19 = 0;

    public static final int CODE_20 = 3;

    public static final int CODE_21 = 0;

    public static final int CODE_22 = 1;

    public static final int CODE_23 = 4;
}
