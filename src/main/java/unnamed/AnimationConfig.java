package unnamed;

/** An animation spec: vectorize gives the spec over the vector form that the converter (SlotPair) makes of its values. */
public interface AnimationConfig {
    VectorizedAnimation vectorize(SlotPair converter);
}
