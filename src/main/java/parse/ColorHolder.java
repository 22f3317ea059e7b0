/*
 * Pairs input text with an int result that ColorParser writes; color stays 0 until it is set.
 */
package parse;

public class ColorHolder {

    public String text;
    public int color;

    public ColorHolder(String text) {
        this.text = text;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
