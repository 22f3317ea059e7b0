/*
 * Callbacks for start, text changes, text set, and scale changes with a factor.
 */
package app.listener2;

public interface TextListener {
    void onStart();

    void onTextChanged(String text);

    void onScaleChanged(String scale, float factor);

    void onTextSet(String text);
}
