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
}
