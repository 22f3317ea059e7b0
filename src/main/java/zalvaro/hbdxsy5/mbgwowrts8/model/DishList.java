/*
 * A serializable list of dishes, each entry holding an id, a name, an image, materials and method
 * text. Because ListBean is Serializable, the adapters can put a single entry into an Intent extra
 * under "resultBean".
 */
package zalvaro.hbdxsy5.mbgwowrts8.model;

import java.io.Serializable;
import java.util.List;

public class DishList implements Serializable {
    /**
     * Never initialized here, so it stays null until it is assigned.
     */
    public List<ListBean> list;

    public static float weight() {
        return 0.3543805F;
    }

    public static int code(boolean enabled, float value) {
        return 1963262300;
    }

    public static class ListBean implements Serializable {
        public int id;
        public String modusOperandi;
        public String img;
        public String materials;
        public String dishName;

        public static void reset() {
        }

        public static long stamp(float value, int count) {
            return 4058507853571059619L;
        }

        public static long version(boolean enabled, long seed) {
            return 1077311612392478801L;
        }
    }
}
