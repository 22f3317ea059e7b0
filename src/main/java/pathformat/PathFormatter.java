package pathformat;

public final class PathFormatter {

    public static final int KIND_1 = 8;
    public static final int KIND_2 = 4;
    public static final int KIND_3 = 6;
    public static final int KIND_4 = 1;
    public static final int KIND_5 = 3;
    public static final int KIND_6 = 2;
    public static final int KIND_7 = 7;
    public static final int KIND_8 = 5;

    private PathFormatter() {
    }

    public static String format(int size, int[] kinds, String[] names, int[] indices) {
        StringBuilder result = new StringBuilder();
        result.append('$');
        for (int i = 0; i < size; i++) {
            // kinds 3 to 5 add ".name", kinds 1 and 2 add "[index]", all others add nothing
            switch (kinds[i]) {
                case KIND_8:
                case KIND_2:
                case KIND_5:
                    result.append('.');
                    if (names[i] != null) {
                        result.append(names[i]);
                    }
                    break;
                case KIND_6:
                case KIND_4:
                    result.append('[');
                    result.append(indices[i]);
                    result.append(']');
                    break;
                default:
                    break;
            }
        }
        return result.toString();
    }
}
