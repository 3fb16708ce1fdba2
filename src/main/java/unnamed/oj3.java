package unnamed;

/** One measure of a passage comparison: its key (verses, words, per, roots) and the left and right values. */
public final class oj3 {
    public final String a;
    public final double b;
    public final double c;

    public oj3(String key, double left, double right) {
        this.a = key;
        this.b = left;
        this.c = right;
    }

    /** How many times the larger value holds the smaller (5 and 15 give 3.0); null when the smaller is 0. */
    public final Double a() {
        double smaller = Math.min(this.b, this.c);
        return smaller == 0.0 ? null : Math.max(this.b, this.c) / smaller;
    }
}
