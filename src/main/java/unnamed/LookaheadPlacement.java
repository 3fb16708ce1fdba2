package unnamed;

/** A coordinator's lookahead delegate as ContentMetadata reads it: y is its placement scope. */
public final class LookaheadPlacement {
    public final Object y;

    public LookaheadPlacement(Object placementScope) {
        this.y = placementScope;
    }
}
