/*
 * Plain holder for an item's fields and readiness status.
 */
package app.shake;

public class AdItem {
    public int type; //类型
    public String label; //标签
    public int count = 0;
    public double ratio = 0.0D;
    public float scale = 0.0F;
    /**
     * Starts at -1, so a new item is not ready.
     */
    public int status = -1;

    /**
     * 是否准备好
     */
    public boolean isReady() {
        return status == 1;
    }
}
