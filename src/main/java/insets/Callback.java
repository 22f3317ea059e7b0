package insets;

public interface Callback {

    void onInsets(InsetsHolder insets);
}
