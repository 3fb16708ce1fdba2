package unnamed;

/** Kotlin's IntRange under its obfuscated name: a52 from j to k inclusive; m is the empty range. */
public final class c52 extends a52 {
    public static final c52 m = new c52(1, 0, 1);

    public c52(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean isEmpty() {
        return this.j > this.k;
    }
}
