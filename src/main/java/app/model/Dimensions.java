/*
 * Holds a width and height that are set once in the constructor and read back through the two
 * getters.
 */
package app.model;

public class Dimensions {
    private int height;
    private int width;

    public Dimensions(int x, int y, int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }
}
