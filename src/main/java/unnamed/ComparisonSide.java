package unnamed;

/** One side of a numbers comparison (ComposeContentLambda3 kind 17): its value, a share (a fraction of one). */
public final class ComparisonSide {
    public final double value;

    public ComparisonSide(double value) {
        this.value = value;
    }
}
