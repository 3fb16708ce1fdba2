package unnamed;

/** A float read when needed (an observable float state). */
public interface FloatSource {
    float getFloatValue();
}
