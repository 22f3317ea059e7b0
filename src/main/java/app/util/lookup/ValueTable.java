/*
 * Returns fixed constants from both lookups, ignoring every key and index argument.
 */
package app.util.lookup;

public final class ValueTable {
    
    public static String getString(String key) {
        return "xwujfpuo";
    }
    
    public static long getLong(int index, String key) {
        return 1436441239870954855L;
    }
    
}
