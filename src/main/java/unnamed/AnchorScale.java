package unnamed;

/** Maps an anchored drag's values to fractions of its track and back (AnchorDragState.scale). */
public interface AnchorScale {
    float toFraction(Object value);

    Object toValue(float fraction);
}
