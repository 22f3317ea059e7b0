/*
 * Mutable width and height pair held as doubles, set together by the constructor and separately by
 * setters.
 */
package ads.core;

public class Dimensions {
    private double width = 0D;
    private double height = 0D;

    public Dimensions(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWidth() {
        return width;
    }
}
