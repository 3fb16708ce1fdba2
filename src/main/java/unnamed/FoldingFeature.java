/*
 * Immutable description of a fold: its bounds plus type and state values, with the bounds checked
 * during construction.
 */
package unnamed;

public final class FoldingFeature {
    public final WindowBounds bounds;
    public final Shape state;
    public final Shape type;

    public FoldingFeature(WindowBounds windowBounds, Shape shape, Shape shape2) {
        this.bounds = windowBounds;
        this.type = shape;
        this.state = shape2;
        // Only an all-zero size is rejected; a zero-width line such as 0 by 800 is allowed.
        if (windowBounds.getWidth() == 0 && windowBounds.getHeight() == 0) {
            MultiRoleHandler.throwIllegalArgument("Bounds must be non zero");
            // Construction stops here either way: if the helper returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        // The bounds must touch the left or top window edge: left 0 with top 300 passes, while
        // left 10 with top 20 fails.
        if (windowBounds.left != 0 && windowBounds.top != 0) {
            MultiRoleHandler.throwIllegalArgument("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class; type and state are compared by identity.
        return FoldingFeature.class.equals(obj == null ? null : obj.getClass()) && this.bounds.equals(((FoldingFeature) obj).bounds) && this.type == ((FoldingFeature) obj).type && this.state == ((FoldingFeature) obj).state;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode() + ((this.type.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder(FoldingFeature.class.getSimpleName()).append(" { ").append(this.bounds).append(", type=").append(this.type).append(", state=").append(this.state).append(" }").toString();
    }
}
