package unnamed;

/** The settings of a drawing layer that a graphics-layer block changes: scale on both axes, and the origin (packed fractions) it scales about. */
public interface LayerScope {
    void setScale(float scale);

    void setTransformOrigin(long origin);
}
