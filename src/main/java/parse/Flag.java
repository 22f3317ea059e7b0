/*
 * Holds 29 int constants and no behaviour. Each value is either 0 or a single bit from 1 to 128,
 * except CODE_7, and most values are shared by several names.
 */
package parse;

public class Flag {

    public static final int CODE_1 = 8;

    public static final int CODE_2 = 0;

    public static final int CODE_3 = 1;

    public static final int CODE_4 = 0;

    public static final int CODE_5 = 16;

    public static final int CODE_6 = 8;

    /**
     * The one multi-bit value: 3 is the 1 and 2 bits combined.
     */
    public static final int CODE_7 = 3;

    public static final int CODE_8 = 2;

    public static final int CODE_9 = 1;

    public static final int CODE_10 = 2;

    public static final int CODE_11 = 16;

    public static final int CODE_12 = 2;

    public static final int CODE_13 = 2;

    public static final int CODE_14 = 0;

    public static final int CODE_15 = 1;

    public static final int CODE_16 = 2;

    /**
     * 128 (CODE_17) and 64 (CODE_28) are the two highest bits, and each has just one name.
     */
    public static final int CODE_17 = 128;

    public static final int CODE_18 = 32;

    public static final int CODE_19 = 0;

    public static final int CODE_20 = 1;

    public static final int CODE_21 = 4;

    public static final int CODE_22 = 1;

    public static final int CODE_23 = 4;

    public static final int CODE_24 = 1;

    public static final int CODE_25 = 4;

    public static final int CODE_26 = 0;

    public static final int CODE_27 = 32;

    public static final int CODE_28 = 64;

    public static final int CODE_29 = 1;
}
