package unnamed;

/**
 * The result line of the 19 claims list (ComposableContent4 kind 0): how the claims were counted
 * (mode), how many there are (total), how many matched and their ratio, and how many are divisible
 * by 19.
 */
public final class NineteenCount {
    public final CountMode mode;
    public final int total;
    public final int matched;
    public final double ratio;
    public final int divisible;

    public NineteenCount(CountMode mode, int total, int matched, double ratio, int divisible) {
        this.mode = mode;
        this.total = total;
        this.matched = matched;
        this.ratio = ratio;
        this.divisible = divisible;
    }
}
