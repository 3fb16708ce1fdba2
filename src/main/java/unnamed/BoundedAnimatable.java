package unnamed;

/**
 * An animated value kept within bounds (the first commit's copy of an Animatable, as its frame
 * block, ActionDispatcher4 kind 0, reads it): state holds the value, transform keeps a value
 * within the lower and upper bounds (either may be null: no bound). The first commit wrote it as
 * Repeater, an animated float to its other users.
 */
public final class BoundedAnimatable {
    public final AnimatedValue state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public BoundedAnimatable(AnimatedValue state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @SuppressWarnings("unchecked")
    public final Object transform(Object value) {
        if (this.lowerBound != null && this.lowerBound.compareTo(value) > 0) {
            return this.lowerBound;
        }
        if (this.upperBound != null && this.upperBound.compareTo(value) < 0) {
            return this.upperBound;
        }
        return value;
    }
}
