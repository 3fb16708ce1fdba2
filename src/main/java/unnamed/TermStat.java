package unnamed;

/**
 * One term of the numbers screen's two-sided table (ComposeContentLambda3 kind 12): its key and its
 * value on each side; percent says the values are shares (fractions of one) rather than counts.
 */
public final class TermStat {
    public final String key;
    public final double firstValue;
    public final double secondValue;
    public final boolean percent;

    public TermStat(String key, double firstValue, double secondValue, boolean percent) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.percent = percent;
    }
}
