/*
 * Level constants and a source-only marker annotation; setLevel and reset are empty, and the long
 * helpers return fixed values.
 */
package app.client;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LevelState {

    /**
     * ClientFactory creates its Alipay handler only for LEVEL_TWO.
     */
    public static final int LEVEL_ONE = 1, LEVEL_TWO = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker{}

    public static void setLevel(int level){
    }

    public static void reset(){
    }

    public static long someMethod(int level, long low, int high) {
        return -3929472315488359378L;
    }

    public static long calculate_value() {
        return -3414786639071690091L;
    }

}
