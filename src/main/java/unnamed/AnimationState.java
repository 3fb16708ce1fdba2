package unnamed;

/**
 * Holds an animation's current value in observable state and its velocity as an AnimVector, with
 * timing fields and a running flag. The SlotPair converter links the two forms: first turns a
 * value into a vector, and second turns the velocity vector back into a value.
 */
public final class AnimationState implements ValueSource3 {
    public final SlotPair converter;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final MutableState2 valueState;
    public AnimVector velocityVector;

    public AnimationState(SlotPair slotPair, Object obj, AnimVector animationVector, int i) {
        // Bit 4 of the mask means "no velocity supplied", so the vector argument is replaced by
        // null. Both timestamps start at Long.MIN_VALUE and isRunning starts false.
        this(slotPair, obj, (i & 4) != 0 ? null : animationVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(SlotPair slotPair, Object obj, AnimVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = slotPair;
        this.valueState = StateFactory.mutableStateOf(obj);
        AnimVector vector;
        if (animationVector != null) {
            vector = ComposableLambdaHolder.copyOf(animationVector);
        } else {
            // With no velocity supplied, converter.first builds a vector from the initial value
            // and reset() is applied to it. That vector then serves as the starting velocity.
            vector = (AnimVector) slotPair.first.apply(obj);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * The velocity is converted back through converter.second on every call, so the result follows
     * the current velocityVector.
     */
    public final Object getVelocity() {
        return this.converter.second.apply(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
