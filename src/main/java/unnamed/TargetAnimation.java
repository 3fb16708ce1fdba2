package unnamed;

/**
 * An animation from one value to another by a spec (SwitchTask kind 5, which the first commit calls
 * AnimationJob, the bring-into-view job's name): the source it runs for, the spec, the two values and
 * the start velocity (null for none).
 */
public final class TargetAnimation {
    public final Object source;
    public final MotionSpec spec;
    public final Float initialValue;
    public final Float targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object source, MotionSpec spec, Float initialValue, Float targetValue, Object initialVelocity) {
        this.source = source;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
