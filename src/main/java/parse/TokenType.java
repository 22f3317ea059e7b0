/*
 * Holds 93 constants and no behaviour, 67 declared int and 26 declared byte. The byte constants
 * take each value from 0 to 25 exactly once. The int constants take every value from 0 to 49 plus
 * -1, and each of 0 to 15 is held by two int names. Because duplicate case labels don't compile, a
 * switch over these ints can use only one name per value.
 */
package parse;

public class TokenType {

    public static final int CODE_1 = 23;

    public static final int CODE_2 = 45;

    /**
     * Byte constants are interleaved with the ints and share values with them: CODE_3 is 13, as
     * are the int constants CODE_11 and CODE_57.
     */
    public static final byte CODE_3 = 13;

    public static final int CODE_4 = 15;

    public static final int CODE_5 = 32;

    public static final byte CODE_6 = 21;

    public static final int CODE_7 = 7;

    public static final byte CODE_8 = 22;

    public static final int CODE_9 = 21;

    public static final byte CODE_10 = 18;

    public static final int CODE_11 = 13;

    public static final byte CODE_12 = 14;

    public static final byte CODE_13 = 7;

    /**
     * CODE_14 and CODE_48 are both 0, one of the sixteen duplicated int values.
     */
    public static final int CODE_14 = 0;

    public static final int CODE_15 = 44;

    public static final int CODE_16 = 35;

    public static final int CODE_17 = 24;

    public static final int CODE_18 = 40;

    public static final int CODE_19 = 2;

    public static final byte CODE_20 = 11;

    /**
     * CODE_21 repeats the 15 of CODE_4, and CODE_83 also holds 15 as a byte.
     */
    public static final int CODE_21 = 15;

    public static final int CODE_22 = 39;

    public static final int CODE_23 = 16;

    public static final int CODE_24 = 12;

    public static final int CODE_25 = 43;

    public static final byte CODE_26 = 3;

    public static final int CODE_27 = 6;

    public static final byte CODE_28 = 23;

    public static final byte CODE_29 = 8;

    public static final int CODE_30 = 1;

    public static final int CODE_31 = 5;

    public static final byte CODE_32 = 20;

    public static final byte CODE_33 = 5;

    public static final int CODE_34 = 18;

    public static final int CODE_35 = 6;

    /**
     * CODE_36, at 0, is the smallest byte constant; CODE_39, at 25, is the largest.
     */
    public static final byte CODE_36 = 0;

    public static final int CODE_37 = 38;

    public static final int CODE_38 = 34;

    public static final byte CODE_39 = 25;

    /**
     * 49 is the largest value in the class, and only CODE_40 holds it.
     */
    public static final int CODE_40 = 49;

    /**
     * The only negative constant, and the only int value outside 0 to 49.
     */
    public static final int CODE_41 = -1;

    public static final byte CODE_42 = 17;

    public static final int CODE_43 = 9;

    public static final byte CODE_44 = 9;

    public static final int CODE_45 = 12;

    public static final int CODE_46 = 37;

    public static final int CODE_47 = 5;

    public static final int CODE_48 = 0;

    public static final int CODE_49 = 2;

    public static final byte CODE_50 = 2;

    public static final int CODE_51 = 22;

    public static final int CODE_52 = 7;

    public static final int CODE_53 = 20;

    public static final int CODE_54 = 26;

    public static final int CODE_55 = 28;

    public static final int CODE_56 = 41;

    public static final int CODE_57 = 13;

    public static final int CODE_58 = 3;

    /**
     * CODE_59 holds 1 as a byte, while CODE_30 and CODE_75 hold 1 as ints.
     */
    public static final byte CODE_59 = 1;

    public static final int CODE_60 = 33;

    public static final int CODE_61 = 30;

    public static final int CODE_62 = 14;

    public static final int CODE_63 = 17;

    public static final byte CODE_64 = 6;

    public static final byte CODE_65 = 10;

    public static final int CODE_66 = 11;

    public static final int CODE_67 = 8;

    public static final int CODE_68 = 10;

    public static final int CODE_69 = 31;

    public static final int CODE_70 = 9;

    public static final int CODE_71 = 19;

    public static final int CODE_72 = 4;

    public static final int CODE_73 = 36;

    public static final int CODE_74 = 27;

    public static final int CODE_75 = 1;

    public static final byte CODE_76 = 4;

    public static final byte CODE_77 = 12;

    public static final int CODE_78 = 25;

    public static final byte CODE_79 = 24;

    public static final int CODE_80 = 42;

    public static final int CODE_81 = 47;

    public static final int CODE_82 = 14;

    public static final byte CODE_83 = 15;

    public static final int CODE_84 = 10;

    public static final int CODE_85 = 8;

    public static final int CODE_86 = 4;

    public static final int CODE_87 = 11;

    public static final int CODE_88 = 46;

    public static final byte CODE_89 = 16;

    public static final int CODE_90 = 3;

    public static final int CODE_91 = 48;

    public static final int CODE_92 = 29;

    public static final byte CODE_93 = 19;
}
