package unnamed;

/**
 * Kotlin's IntProgression under its obfuscated name, on the served kotlin.ranges.IntProgression:
 * j is the first element, k the last (normalised to the step, as Kotlin computes it), l the step;
 * iterator() gives the b52 that callers read hasNext from.
 */
public class a52 extends kotlin.ranges.IntProgression {
    public final int j;
    public final int k;
    public final int l;

    public a52(int first, int last, int step) {
        super(first, last, step);
        this.j = first;
        this.k = getLast();
        this.l = step;
    }

    @Override
    public b52 iterator() {
        return new b52(this.j, this.k, this.l);
    }
}
