package unnamed;

/** A numbers comparison of two sides (ComposeContentLambda3 kind 17). */
public final class ComparisonPair {
    public final ComparisonSide left;
    public final ComparisonSide right;

    public ComparisonPair(ComparisonSide left, ComparisonSide right) {
        this.left = left;
        this.right = right;
    }
}
