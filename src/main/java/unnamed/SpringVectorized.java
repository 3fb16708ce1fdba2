package unnamed;

/** A spring over animation vectors: its damping ratio, stiffness, and the vector under which it counts as settled (null for the default). */
public final class SpringVectorized implements VectorizedAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public SpringVectorized(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
