package host.sdk.core.debug.widget.view;

/**
 * One row of an InfoView: a key on the left and its value on the right.
 */
public class ValueInfo {

    private final String leftText;
    private final String rightText;

    public ValueInfo(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
