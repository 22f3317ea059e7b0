/*
 * Mutable x/y pair with getters and setters; the onStatus and onEvent callbacks have empty bodies
 * here.
 */
package app.shake;

public class Position {
    private int x;
    private int y;

    /**
     * Both coordinates start at 0 until set.
     */
    public Position() {

    }

    public int getY() {
        return y;
    }

    public int getX() {
        return x;
    }

    public void setX(int i) {
        this.x = i;
    }

    public void setY(int i) {
        this.y = i;
    }

    public void onStatus(String str) {
    }

    public void onEvent(String str) {
    }
}
