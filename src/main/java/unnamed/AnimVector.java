package unnamed;

/** An animation vector under another of its names (ComponentVector): reset sets every component to 0. */
public abstract class AnimVector implements ComponentVector {
    public void reset() {
        for (int i = 0, n = size(); i < n; i++) {
            set(i, 0.0f);
        }
    }
}
