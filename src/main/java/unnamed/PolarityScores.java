package unnamed;

/** A text's positive, negative and neutral scores (ReaderComposables.selectValue). */
public final class PolarityScores {
    public final double positive;
    public final double negative;
    public final double neutral;

    public PolarityScores(double positive, double negative, double neutral) {
        this.positive = positive;
        this.negative = negative;
        this.neutral = neutral;
    }

    /** The three scores together: their sum (no source shows another combination). */
    public double combined() {
        return this.positive + this.negative + this.neutral;
    }
}
