/*
 * Builds a path string from parallel per-level arrays. It starts with '$' and appends '.name' or
 * '[index]' for each of the first size entries. For example, size 2, kinds {1, 5}, names {null,
 * "id"} and indices {3, 0} give "$[3].id".
 */
package pathformat;

public final class PathFormatter {

    public static final int CLOSED = 8;
    public static final int DANGLING_NAME = 4;
    public static final int EMPTY_DOCUMENT = 6;
    public static final int EMPTY_ARRAY = 1;
    public static final int EMPTY_OBJECT = 3;
    public static final int NONEMPTY_ARRAY = 2;
    public static final int NONEMPTY_DOCUMENT = 7;
    public static final int NONEMPTY_OBJECT = 5;

    private PathFormatter() {
    }

    /**
     * size must not exceed the length of kinds, nor of names or indices where those are read, or
     * an ArrayIndexOutOfBoundsException follows. A size of 0 or less returns "$".
     */
    public static String format(int size, int[] kinds, String[] names, int[] indices) {
        StringBuilder result = new StringBuilder();
        result.append('$');
        for (int i = 0; i < size; i++) {
            // kinds 3 to 5 add ".name", kinds 1 and 2 add "[index]", all others add nothing
            switch (kinds[i]) {
                case NONEMPTY_OBJECT:
                case DANGLING_NAME:
                case EMPTY_OBJECT:
                    result.append('.');
                    // A null name still leaves the dot, so a nameless first entry gives "$.".
                    if (names[i] != null) {
                        result.append(names[i]);
                    }
                    break;
                case NONEMPTY_ARRAY:
                case EMPTY_ARRAY:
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
