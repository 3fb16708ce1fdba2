package unnamed;

/** A vectorized decay spec (VectorizedFloatDecaySpec under this name): holds the float decay spec it applies per component. */
public final class AnimationSpecHolder {
    public final FloatAnimation spec;

    public AnimationSpecHolder(FloatAnimation spec) {
        this.spec = spec;
    }
}
