package insets;

/** The top, bottom and right system bar insets of a window, in pixels. */
public class InsetsHolder {

    public int top;
    public int bottom;
    public int right;

    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setRight(int right) {
        this.right = right;
    }
}
