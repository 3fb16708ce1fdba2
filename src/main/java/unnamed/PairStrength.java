package unnamed;

/**
 * Strength band of a pair's 0..100 strength: 70 and above STRONG, 40 to 69 MODERATE, below 40
 * WEAK, and UNRATED when the ratio is not finite. The score is the line weight the pair is drawn
 * with; MODERATE's 2.0 is the weight a pair without strength gets (as NodeLayoutCalculator's links).
 */
public enum PairStrength {
    STRONG(3.0),
    MODERATE(2.0),
    WEAK(1.0),
    UNRATED(1.0);

    private final double score;

    PairStrength(double score) {
        this.score = score;
    }

    public final double score() {
        return this.score;
    }

    public final double widthFactor() {
        return this.score;
    }
}
