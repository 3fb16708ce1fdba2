package unnamed;

/**
 * The threshold a scored search's score is held to (ComposableContent4 kind 5): it passes when it
 * has a score of at least the minimum.
 */
public final class ThresholdCheck {
    public final double minimum;

    public ThresholdCheck(double minimum) {
        this.minimum = minimum;
    }

    public final boolean passes(ScoredResult result) {
        return result.score != null && result.score.doubleValue() >= this.minimum;
    }
}
