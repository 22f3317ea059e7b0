package corner;

/** A view whose corners are rounded, all alike or each on its own. */
public interface RoundedView {

    void setCornerRadius(float radius);

    void setCornerRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius);
}
